package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdChildEventListener listener;
   MoviesWdAddedTypeToken(MoviesWdChildEventListener listener) {
      super();
      this.listener = listener;
   }
}
