/*
 * On click, sets MoviesWdActivity as the class of activity.i and then passes that same object to
 * startActivity.
 */
package com.tallevan.app2;

import android.view.View;

class OpenMoviesWdClickListener implements View.OnClickListener {
    final InfooActivity activity;

    OpenMoviesWdClickListener(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), MoviesWdActivity.class);
        activity.startActivity(activity.i);
    }
}
