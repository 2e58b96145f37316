/*
 * On click, sets MoviesActivity as the class of activity.i and then passes that same object to
 * startActivity.
 */
package com.tallevan.app2;

import android.view.View;

class OpenMoviesClickListener implements View.OnClickListener {
    final InfooActivity activity;

    OpenMoviesClickListener(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), MoviesActivity.class);
        activity.startActivity(activity.i);
    }
}
