/*
 * On click, sets InfooActivity, the same class as the holder, as the class of activity.i and
 * passes that object to startActivity.
 */
package com.tallevan.app2;

import android.view.View;

class OpenInfooClickListener implements View.OnClickListener {
    final InfooActivity activity;

    OpenInfooClickListener(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), InfooActivity.class);
        activity.startActivity(activity.i);
    }
}
