/*
 * Dialog button handler for MainActivity that closes the dialog first, then finishes this activity
 * and every activity below it with the same affinity.
 */
package com.tallevan.app2;

import android.app.AlertDialog;
import android.view.View;

class ExitAppClickListener implements View.OnClickListener {
    final MainActivity activity;

    private final AlertDialog dialog;

    ExitAppClickListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.finishAffinity();
    }
}
