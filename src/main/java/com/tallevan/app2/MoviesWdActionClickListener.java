/*
 * Forwards each click on the attached view to activity._t1(), reaching the activity through the
 * field set at construction.
 */
package com.tallevan.app2;

import android.view.View;

class MoviesWdActionClickListener implements View.OnClickListener {
final MoviesWdActivity activity;
   MoviesWdActionClickListener(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
   
   @Override
   public void onClick(View v){
     activity._t1();
      }
}
