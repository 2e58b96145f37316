/*
 * Negative-button handler for the install prompt. Its onClick does nothing, so tapping the button
 * only closes the dialog.
 */
package com.tallevan.app2;

import android.content.DialogInterface;

class InstallPromptNegativeListener implements DialogInterface.OnClickListener{
    final AppLaunchListener parent;
    InstallPromptNegativeListener(AppLaunchListener parent) {
        this.parent=parent;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // No-op
    }
}
