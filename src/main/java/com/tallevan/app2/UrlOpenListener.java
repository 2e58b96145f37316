/*
 * Opens a dialog entry's url in a chosen app. It builds an intent with the url as both data and an
 * extra, plus a set type, action and package. If starting it throws, the exception message is
 * shown. Either way, the dialog is dismissed afterwards.
 */
package com.tallevan.app2;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class UrlOpenListener implements View.OnClickListener{
    final DialogItemAdapter parent;
    private final String url;
    private final AlertDialog dialog;
    UrlOpenListener(DialogItemAdapter parent, String url, AlertDialog dialog) {
        this.parent = parent;
        this.url = url;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            Intent intent = new Intent();
            intent.putExtra(unnamed.a.a(""), url);
            // setDataAndType is used because calling setData and setType separately would each
            // clear the other.
            intent.setDataAndType(Uri.parse(url), unnamed.a.a(""));
            intent.setAction(unnamed.a.a(""));
            intent.setPackage(unnamed.a.a(""));
            parent.infoeps.startActivity(intent);
        } catch (Exception e) {
            parent.infoeps.showMessage(e.getMessage());
        }
        dialog.dismiss();
    }
}
