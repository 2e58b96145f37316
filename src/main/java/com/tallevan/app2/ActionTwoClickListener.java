/*
 * Forwards each click on the view it is attached to straight to the activity's _c2 handler.
 */
package com.tallevan.app2;

import android.view.View;

class ActionTwoClickListener implements View.OnClickListener {
    final MoviesWdActivity activity;

    ActionTwoClickListener(MoviesWdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity._c2();
    }
}
