/*
 * When the attached view is clicked, points activity.i at InfooActivity and starts it, adding no
 * extras in this listener.
 */
package com.tallevan.app2;

import android.view.View;

class MoviesWdInfooClickListener implements View.OnClickListener {
final MoviesWdActivity activity;
   MoviesWdInfooClickListener(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
   
   @Override
   public void onClick(View v){
      activity.i.setClass(activity.getApplicationContext(), InfooActivity.class);
    activity.startActivity(activity.i);
      }
}
