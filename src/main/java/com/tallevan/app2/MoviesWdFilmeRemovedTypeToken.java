/*
 * Provides the HashMap<String, Object> type to getValue for a removed child and stores its
 * MoviesWdFilmeChildEventListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdFilmeRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdFilmeChildEventListener listener;
   MoviesWdFilmeRemovedTypeToken(MoviesWdFilmeChildEventListener listener) {
      super();
      this.listener = listener;
   }
}
