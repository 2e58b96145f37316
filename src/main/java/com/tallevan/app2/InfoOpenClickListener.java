/*
 * Opens InfooActivity from MoviesActivity through the shared intent i, so any extras or action
 * already set on i are carried along.
 */
package com.tallevan.app2;

import android.view.View;

class InfoOpenClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    InfoOpenClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), InfooActivity.class);
        activity.startActivity(activity.i);
    }
}
