/*
 * Restarts this screen by setting the shared intent's class to Serveur2Activity; any action, data
 * or extras already on the intent go along with it.
 */
package com.tallevan.app2;

import android.view.View;

class ReloadActivityClickListener implements View.OnClickListener {
    final Serveur2Activity activity;
    ReloadActivityClickListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View _view) {
        activity.i.setClass(activity.getApplicationContext(), Serveur2Activity.class);
        activity.startActivity(activity.i);
    }
}
