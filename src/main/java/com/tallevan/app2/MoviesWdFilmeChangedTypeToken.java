/*
 * Type token for decoding a changed child into HashMap<String, Object>, tied to the
 * MoviesWdFilmeChildEventListener that constructs it.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdFilmeChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdFilmeChildEventListener listener;
   MoviesWdFilmeChangedTypeToken(MoviesWdFilmeChildEventListener listener) {
      super();
      this.listener = listener;
   }
}
