/*
 * Subclassing GenericTypeIndicator keeps HashMap<String, Object> visible at runtime so getValue
 * can build a typed map. It holds the MoviesWdFbChildEventListener that made it.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdFbAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdFbChildEventListener listener;
   MoviesWdFbAddedTypeToken(MoviesWdFbChildEventListener listener) {
      super();
      this.listener = listener;
   }
}
