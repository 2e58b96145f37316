/*
 * Forwards a click to the activity's _t1 method; the listener holds nothing but the activity
 * reference.
 */
package com.tallevan.app2;

import android.view.View;

class Tab1ClickListener implements View.OnClickListener {
    final Serveur2Activity activity;
    Tab1ClickListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View _view) {
        activity._t1();
    }
}
