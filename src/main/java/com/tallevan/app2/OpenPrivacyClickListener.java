/*
 * On click, sets PrivacytActivity as the class of activity.i and then passes that same object to
 * startActivity.
 */
package com.tallevan.app2;

import android.view.View;

class OpenPrivacyClickListener implements View.OnClickListener {
    final InfooActivity activity;

    OpenPrivacyClickListener(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), PrivacytActivity.class);
        activity.startActivity(activity.i);
    }
}
