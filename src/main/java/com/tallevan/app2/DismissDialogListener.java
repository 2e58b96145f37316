/*
 * Click handler for the update dialog. It keeps the listener it was given, and a click only
 * dismisses the dialog it holds.
 */
package com.tallevan.app2;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final UpdateChildListener listener;
    private final AlertDialog dialog;

    DismissDialogListener(UpdateChildListener listener, AlertDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        dialog.dismiss();
    }
}
