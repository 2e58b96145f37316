/*
 * On click, sets Serveur2Activity as the class of activity.i and then passes that same object to
 * startActivity.
 */
package com.tallevan.app2;

import android.view.View;

class OpenServeur2ClickListener implements View.OnClickListener {
    final InfooActivity activity;

    OpenServeur2ClickListener(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), Serveur2Activity.class);
        activity.startActivity(activity.i);
    }
}
