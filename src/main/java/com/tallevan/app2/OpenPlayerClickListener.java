/*
 * On click, sets PlayerActivity as the class of activity.i and then passes that same object to
 * startActivity.
 */
package com.tallevan.app2;

import android.view.View;

class OpenPlayerClickListener implements View.OnClickListener {
    final InfooActivity activity;

    OpenPlayerClickListener(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), PlayerActivity.class);
        activity.startActivity(activity.i);
    }
}
