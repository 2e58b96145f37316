/*
 * Whenever the attached view is clicked, shows a message on the panel's activity, with the text
 * taken from StringDecoder.decode.
 */
package com.tallevan.app2;

import android.view.View;

import unnamed.StringDecoder;

class MoviesActivityClickListener implements View.OnClickListener {
final MoviesActivity.MoviesActivityPanel panel;
   MoviesActivityClickListener(MoviesActivity.MoviesActivityPanel panel)
   {
       this.panel = panel;
   
   }
   
   @Override
   public void onClick(View v){
      panel.activity.showMessage(StringDecoder.decode(""));
   }
}
