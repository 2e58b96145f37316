/*
 * Hands each click on the attached view to the activity's onBackPressed, so the view acts like the
 * system back action.
 */
package com.tallevan.app2;

import android.view.View;

class MoviesWdBackClickListener implements View.OnClickListener {
final MoviesWdActivity activity;
   MoviesWdBackClickListener(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
   
   @Override
   public void onClick(View v){
     activity.onBackPressed();
      }
}
