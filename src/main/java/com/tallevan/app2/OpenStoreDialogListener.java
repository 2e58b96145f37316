/*
 * Positive-button handler for LaunchAppClickListener's missing-package dialog. It reuses the
 * activity's shared intent ph, sets its action and data URI, and starts it. Because ph is shared
 * and mutated in place, any extras or flags already on it remain.
 */
package com.tallevan.app2;

import android.content.DialogInterface;
import android.net.Uri;

import unnamed.StringDecoder;

class OpenStoreDialogListener implements DialogInterface.OnClickListener {
    final LaunchAppClickListener listener;

    OpenStoreDialogListener(LaunchAppClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        listener.confirmListener.adapter.activity.ph.setAction(StringDecoder.decode(""));
        listener.confirmListener.adapter.activity.ph.setData(Uri.parse(StringDecoder.decode("")));
        listener.confirmListener.adapter.activity.startActivity(listener.confirmListener.adapter.activity.ph);
    }
}
