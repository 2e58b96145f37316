/*
 * Opens MoviesActivity's drawer from the start edge, which is the right side under right-to-left
 * layouts, when the bound view is tapped.
 */
package com.tallevan.app2;

import android.view.Gravity;
import android.view.View;

class DrawerOpenClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    DrawerOpenClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity._drawer.openDrawer(Gravity.START);
    }
}
