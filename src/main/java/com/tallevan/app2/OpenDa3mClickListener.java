/*
 * On click, sets Da3mActivity as the class of activity.i and passes that object to startActivity.
 */
package com.tallevan.app2;

import android.view.View;

class OpenDa3mClickListener implements View.OnClickListener {
    final InfooActivity activity;

    OpenDa3mClickListener(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The other navigation listeners reuse the same object, so this call overwrites whatever
        // class they set before.
        activity.i.setClass(activity.getApplicationContext(), Da3mActivity.class);
        activity.startActivity(activity.i);
    }
}
