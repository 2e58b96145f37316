/*
 * Type token for reading a changed child as HashMap<String, Object> through getValue. The
 * constructor only records the owning MoviesWdFbChildEventListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdFbChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdFbChildEventListener listener;
   MoviesWdFbChangedTypeToken(MoviesWdFbChildEventListener listener) {
      super();
      this.listener = listener;
   }
}
