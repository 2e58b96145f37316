package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdChildEventListener listener;
   MoviesWdChangedTypeToken(MoviesWdChildEventListener listener) {
      super();
      this.listener = listener;
   }
}
