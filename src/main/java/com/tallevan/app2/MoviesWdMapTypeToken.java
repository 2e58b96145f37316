package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdMapValueListener valueListener;
   MoviesWdMapTypeToken(MoviesWdMapValueListener valueListener) {
      super();
      this.valueListener = valueListener;
   }
}
