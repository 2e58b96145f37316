/*
 * Negative-button handler for the missing-package dialog built by LaunchAppClickListener. It does
 * nothing, so pressing it only closes the dialog.
 */
package com.tallevan.app2;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
    final LaunchAppClickListener listener;

    NoOpDialogListener(LaunchAppClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
    }
}
