/*
 * Click handler that slides the activity's navigation drawer open from the start edge, which is
 * left in left-to-right layouts and right in right-to-left ones.
 */
package com.tallevan.app2;

import android.view.Gravity;
import android.view.View;

class MoviesWdDrawerOpenClickListener implements View.OnClickListener {
    final MoviesWdActivity activity;

    MoviesWdDrawerOpenClickListener(MoviesWdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity._drawer.openDrawer(Gravity.START);

    }
}
