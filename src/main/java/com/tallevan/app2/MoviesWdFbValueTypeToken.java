/*
 * Gives getValue the HashMap<String, Object> type for each child in the value listener's loop, and
 * stores that MoviesWdFbValueListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdFbValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdFbValueListener valueListener;
   MoviesWdFbValueTypeToken(MoviesWdFbValueListener valueListener) {
      super();
      this.valueListener = valueListener;
   }
}
