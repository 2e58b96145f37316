/*
 * Points the activity's shared intent i at InfooActivity with setClass and starts it; setClass
 * keeps any extras already put on i.
 */
package com.tallevan.app2;

import android.view.View;

class Serveur2OpenInfooClickListener implements View.OnClickListener {
    final Serveur2Activity activity;
    Serveur2OpenInfooClickListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View _view) {
        activity.i.setClass(activity.getApplicationContext(), InfooActivity.class);
        activity.startActivity(activity.i);
    }
}
