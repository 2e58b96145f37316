/*
 * Closes the AlertDialog it was built with as soon as the view it is attached to is clicked,
 * keeping the InfoepsActivity alongside it.
 */
package com.tallevan.app2;

import android.app.AlertDialog;
import android.view.View;

class AlertDismissClickListener implements View.OnClickListener {
    final InfoepsActivity activity;
    private final AlertDialog dialog;

    AlertDismissClickListener(InfoepsActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
