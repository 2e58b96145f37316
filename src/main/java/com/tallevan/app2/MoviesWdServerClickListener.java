/*
 * Points activity.i at Serveur2Activity and starts it whenever the attached view is clicked, with
 * no extras set in this listener.
 */
package com.tallevan.app2;

import android.view.View;

class MoviesWdServerClickListener implements View.OnClickListener {
final MoviesWdActivity activity;
   MoviesWdServerClickListener(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
   
   @Override
   public void onClick(View v){
      activity.i.setClass(activity.getApplicationContext(), Serveur2Activity.class);
    activity.startActivity(activity.i);
      }
}
