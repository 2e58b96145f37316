/*
 * Builds a new Intent from a decoded action and MIME type and attaches a decoded title and text as
 * two extras under decoded keys. It then launches the Intent inside Intent.createChooser with a
 * decoded prompt.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.view.View;

import unnamed.StringDecoder;

class ShareTextClickListener implements View.OnClickListener {
    final InfooActivity activity;

    ShareTextClickListener(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setType(StringDecoder.decode(""));
        String shareTitle = StringDecoder.decode("");
        String shareText = StringDecoder.decode("");
        intent.putExtra(StringDecoder.decode(""), shareTitle);
        intent.putExtra(StringDecoder.decode(""), shareText);
        // Wrapping in a chooser shows the app picker on every click, even when the user has set a
        // default app for this kind of request.
        activity.startActivity(Intent.createChooser(intent, StringDecoder.decode("")));
    }
}
