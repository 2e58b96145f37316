/*
 * Opens PlayerActivity from MoviesActivity through the shared intent i, so extras and action
 * already on i reach PlayerActivity too.
 */
package com.tallevan.app2;

import android.view.View;

class PlayerOpenClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    PlayerOpenClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), PlayerActivity.class);
        activity.startActivity(activity.i);
    }
}
