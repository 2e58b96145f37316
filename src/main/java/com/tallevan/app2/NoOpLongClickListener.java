/*
 * Returns true to consume long presses, so the event is not passed on to any other long-click
 * handling.
 */
package com.tallevan.app2;

import android.view.View;

class NoOpLongClickListener implements View.OnLongClickListener {
    final MoviesWdActivity activity;
    NoOpLongClickListener(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public boolean onLongClick(View _view) {
        return true;
    }
}
