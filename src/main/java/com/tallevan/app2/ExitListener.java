/*
 * Click handler that calls finishAffinity, which finishes this activity and the activities below
 * it in the task that share its affinity.
 */
package com.tallevan.app2;

import android.view.View;

class ExitListener implements View.OnClickListener {
    final MoviesWdActivity activity;
    ExitListener(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View _view) {
        activity.finishAffinity();
    }
}
