/*
 * Click handler that shows a non-cancelable progress dialog and starts MoviesWdActivity through
 * the intent ph. It then schedules a DismissProgressTask on activity._timer to close the dialog
 * 5000 ms later.
 */
package com.tallevan.app2;

import android.app.ProgressDialog;
import android.view.View;

import unnamed.StringDecoder;

class ShowProgressListener implements View.OnClickListener {
    final MoviesWdActivity activity;
    ShowProgressListener(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View _view) {
        activity.pd = new ProgressDialog(activity);
        activity.pd.setTitle(StringDecoder.decode(""));
        activity.pd.setCancelable(false);
        activity.pd.show();
        activity.ph.setClass(activity.getApplicationContext(), MoviesWdActivity.class);
        activity.startActivity(activity.ph);
        // Both pd and timer are overwritten on each click, so the task closes whichever dialog pd
        // holds when it fires.
        activity.timer = new DismissProgressTask(this);
        activity._timer.schedule(activity.timer, 5000);
    }
}
