/*
 * A concrete GenericTypeIndicator subclass that lets DataSnapshot.getValue return a
 * HashMap<String, Object>. The constructor only stores the given MoviesWdAnimeChildEventListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdAnimeChildEventListener listener;
   MoviesWdAddedTypeToken(MoviesWdAnimeChildEventListener listener) {
      super();
      this.listener = listener;
   }
}
