/*
 * Starts MoviesActivity again from itself using the shared intent i, which keeps whatever extras
 * and action it already carries.
 */
package com.tallevan.app2;

import android.view.View;

class MoviesReopenClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    MoviesReopenClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), MoviesActivity.class);
        activity.startActivity(activity.i);
    }
}
