/*
 * Dialog button handler for MainActivity that dismisses the dialog and reissues the net request
 * with three decoded arguments, answered again by _net_request_listener.
 */
package com.tallevan.app2;

import android.app.AlertDialog;
import android.view.View;

import unnamed.StringDecoder;

class RetryRequestClickListener implements View.OnClickListener {
    final MainActivity activity;

    private final AlertDialog dialog;

    RetryRequestClickListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.net.startRequestNetwork(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), activity._net_request_listener);
    }
}
