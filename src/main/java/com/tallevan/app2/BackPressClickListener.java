/*
 * Turns a click into a call to the activity's onBackPressed, so the view acts like the system back
 * button.
 */
package com.tallevan.app2;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {
    final InfooActivity activity;

    BackPressClickListener(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
