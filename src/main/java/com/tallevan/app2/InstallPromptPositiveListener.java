/*
 * Positive-button handler for the install prompt. It sets an action and a data uri on the
 * activity's shared intent o and starts it. The activity's o field must therefore exist before the
 * dialog is shown.
 */
package com.tallevan.app2;

import android.content.DialogInterface;
import android.net.Uri;

class InstallPromptPositiveListener implements DialogInterface.OnClickListener {
 final AppLaunchListener parent;
    InstallPromptPositiveListener(AppLaunchListener parent) {
        this.parent=parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        parent.infoeps.o.setAction(unnamed.a.a(""));
        parent.infoeps.o.setData(Uri.parse(unnamed.a.a("")));
        parent.infoeps.startActivity(parent.infoeps.o);
    }
}
