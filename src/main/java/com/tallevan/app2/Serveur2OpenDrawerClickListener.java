/*
 * Opens Serveur2Activity's navigation drawer from its start edge each time the view this listener
 * is attached to is clicked.
 */
package com.tallevan.app2;

import android.view.Gravity;
import android.view.View;

class Serveur2OpenDrawerClickListener implements View.OnClickListener {
    final Serveur2Activity activity;
    Serveur2OpenDrawerClickListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View _view) {
        activity._drawer.openDrawer(Gravity.START);
    }
}
