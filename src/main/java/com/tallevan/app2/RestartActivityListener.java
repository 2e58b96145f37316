/*
 * Starts MoviesWdActivity again through the shared intent i. The handler does not finish the
 * current instance, and any action or data left on i goes with it.
 */
package com.tallevan.app2;

import android.view.View;

class RestartActivityListener implements View.OnClickListener {
    final MoviesWdActivity activity;
    RestartActivityListener(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View _view) {
        activity.i.setClass(activity.getApplicationContext(), MoviesWdActivity.class);
        activity.startActivity(activity.i);
    }
}
