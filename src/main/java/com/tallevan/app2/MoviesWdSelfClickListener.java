/*
 * On a click, sets activity.i to MoviesWdActivity, the same class as its owner, and starts it,
 * adding no extras here.
 */
package com.tallevan.app2;

import android.view.View;

class MoviesWdSelfClickListener implements View.OnClickListener {
final MoviesWdActivity activity;
   MoviesWdSelfClickListener(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
   
   @Override
   public void onClick(View v){
      activity.i.setClass(activity.getApplicationContext(), MoviesWdActivity.class);
    activity.startActivity(activity.i);
      }
}
