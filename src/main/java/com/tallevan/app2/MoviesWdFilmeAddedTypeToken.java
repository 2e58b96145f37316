/*
 * Concrete GenericTypeIndicator for reading an added child as HashMap<String, Object>, holding the
 * MoviesWdFilmeChildEventListener that created it.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdFilmeAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdFilmeChildEventListener listener;
   MoviesWdFilmeAddedTypeToken(MoviesWdFilmeChildEventListener listener) {
      super();
      this.listener = listener;
   }
}
