package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdChildEventListener listener;
   MoviesWdRemovedTypeToken(MoviesWdChildEventListener listener) {
      super();
      this.listener = listener;
   }
}
