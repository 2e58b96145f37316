/*
 * Opens PlayerActivity through the shared intent i. setClass changes only the component, so any
 * action, data or extras other handlers left on i go with it.
 */
package com.tallevan.app2;

import android.view.View;

class OpenPlayerListener implements View.OnClickListener {
    final MoviesWdActivity activity;
    OpenPlayerListener(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View _view) {
        activity.i.setClass(activity.getApplicationContext(), PlayerActivity.class);
        activity.startActivity(activity.i);
    }
}
