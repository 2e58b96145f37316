/*
 * Points the activity's shared intent i at PlayerActivity with setClass and starts it; setClass
 * keeps any extras already put on i.
 */
package com.tallevan.app2;

import android.view.View;

class Serveur2OpenPlayerClickListener implements View.OnClickListener {
    final Serveur2Activity activity;
    Serveur2OpenPlayerClickListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View _view) {
        activity.i.setClass(activity.getApplicationContext(), PlayerActivity.class);
        activity.startActivity(activity.i);
    }
}
