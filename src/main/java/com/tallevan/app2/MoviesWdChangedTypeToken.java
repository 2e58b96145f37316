/*
 * Keeps HashMap<String, Object> as a runtime type argument for getValue, since a generic type
 * needs a subclass to survive erasure. It stores its MoviesWdAnimeChildEventListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdAnimeChildEventListener listener;
   MoviesWdChangedTypeToken(MoviesWdAnimeChildEventListener listener) {
      super();
      this.listener = listener;
   }
}
