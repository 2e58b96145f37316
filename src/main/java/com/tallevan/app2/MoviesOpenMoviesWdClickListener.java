/*
 * Points the activity's shared intent at MoviesWdActivity and starts it. Any action or data that
 * earlier clicks left on that intent stays on it.
 */
package com.tallevan.app2;

import android.view.View;

class MoviesOpenMoviesWdClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    MoviesOpenMoviesWdClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), MoviesWdActivity.class);
        activity.startActivity(activity.i);
    }
}
