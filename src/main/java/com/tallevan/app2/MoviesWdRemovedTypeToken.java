/*
 * GenericTypeIndicator subclass that lets a removed child be read as HashMap<String, Object>,
 * keeping its MoviesWdAnimeChildEventListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdAnimeChildEventListener listener;
   MoviesWdRemovedTypeToken(MoviesWdAnimeChildEventListener listener) {
      super();
      this.listener = listener;
   }
}
