/*
 * Runtime type token for reading HashMap<String, Object> values, created for and holding a
 * MoviesWdAnimeValueListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdAnimeValueListener valueListener;
   MoviesWdMapTypeToken(MoviesWdAnimeValueListener valueListener) {
      super();
      this.valueListener = valueListener;
   }
}
