/*
 * Lets getValue build HashMap<String, Object> maps inside MoviesWdFilmeChangeListener, keeping
 * that listener in a final field.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdFilmeChangeTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final MoviesWdFilmeChangeListener changeListener;
   MoviesWdFilmeChangeTypeToken(MoviesWdFilmeChangeListener changeListener) {
      super();
      this.changeListener = changeListener;
   }
}
