/*
 * A runtime-typed HashMap<String, Object> token used by MoviesWdFilmeAddListener's loop; the
 * constructor only stores that listener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdFilmeAddTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdFilmeAddListener addListener;
   MoviesWdFilmeAddTypeToken(MoviesWdFilmeAddListener addListener) {
      super();
      this.addListener = addListener;
   }
}
