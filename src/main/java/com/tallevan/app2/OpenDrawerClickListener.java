/*
 * Opens the drawer held in _drawer from its START edge on click, which is left in left-to-right
 * layouts and right in right-to-left ones.
 */
package com.tallevan.app2;

import android.view.Gravity;
import android.view.View;

class OpenDrawerClickListener implements View.OnClickListener {
    final InfooActivity activity;

    OpenDrawerClickListener(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity._drawer.openDrawer(Gravity.START);
    }
}
