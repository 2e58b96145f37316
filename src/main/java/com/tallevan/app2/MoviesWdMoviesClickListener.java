/*
 * Points activity.i at MoviesActivity and starts it on each click of the attached view, with no
 * extras added here.
 */
package com.tallevan.app2;

import android.view.View;

class MoviesWdMoviesClickListener implements View.OnClickListener {
final MoviesWdActivity activity;
   MoviesWdMoviesClickListener(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
   
   @Override
   public void onClick(View v){
      activity.i.setClass(activity.getApplicationContext(), MoviesActivity.class);
    activity.startActivity(activity.i);
      }
}
