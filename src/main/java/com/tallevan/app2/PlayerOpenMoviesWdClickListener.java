/*
 * Back handler for PlayerActivity. It points the activity's reusable Intent i at MoviesWdActivity
 * and starts it without finishing PlayerActivity.
 */
package com.tallevan.app2;

import android.view.View;

class PlayerOpenMoviesWdClickListener implements View.OnClickListener{

    final PlayerActivity activity;

    PlayerOpenMoviesWdClickListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.i.setClass(activity.getApplicationContext(), MoviesWdActivity.class);
        activity.startActivity(activity.i);
    }

}
