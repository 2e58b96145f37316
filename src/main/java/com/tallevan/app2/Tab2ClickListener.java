/*
 * Forwards a click to the activity's _t2 method; the listener holds nothing but the activity
 * reference.
 */
package com.tallevan.app2;

import android.view.View;

class Tab2ClickListener implements View.OnClickListener {
    final Serveur2Activity activity;
    Tab2ClickListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View _view) {
        activity._t2();
    }
}
