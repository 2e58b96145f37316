/*
 * Forwards a click to the activity's onBackPressed, so this button runs the same handling as the
 * system back key.
 */
package com.tallevan.app2;

import android.view.View;

class BackButtonClickListener implements View.OnClickListener {
    final Serveur2Activity activity;
    BackButtonClickListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View _view) {
        activity.onBackPressed();
    }
}
