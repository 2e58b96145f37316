/*
 * Accepts clicks on the attached view with an empty onClick body, so a click here causes no
 * action.
 */
package com.tallevan.app2;

import android.view.View;

class MoviesWdEmptyClickListener implements View.OnClickListener {
final MoviesWdActivity activity;
   MoviesWdEmptyClickListener(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
   
   @Override
   public void onClick(View v){
      
      }
}
