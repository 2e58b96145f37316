/*
 * Supplies getValue with the HashMap<String, Object> type for a removed child's snapshot, keeping
 * a reference to its MoviesWdFbChildEventListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdFbRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdFbChildEventListener listener;
   MoviesWdFbRemovedTypeToken(MoviesWdFbChildEventListener listener) {
      super();
      this.listener = listener;
   }
}
