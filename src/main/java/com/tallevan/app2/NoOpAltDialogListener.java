/*
 * Negative-button handler for the missing-package dialog built by LaunchAppAltClickListener. It
 * does nothing, so pressing it only closes the dialog.
 */
package com.tallevan.app2;

import android.content.DialogInterface;

class NoOpAltDialogListener implements DialogInterface.OnClickListener {
    final LaunchAppAltClickListener listener;

    NoOpAltDialogListener(LaunchAppAltClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
    }
}
