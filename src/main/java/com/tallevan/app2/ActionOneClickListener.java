/*
 * Forwards each click on the view it is attached to straight to the activity's _c1 handler.
 */
package com.tallevan.app2;

import android.view.View;

class ActionOneClickListener implements View.OnClickListener {
    final MoviesWdActivity activity;

    ActionOneClickListener(MoviesWdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity._c1();
    }
}
