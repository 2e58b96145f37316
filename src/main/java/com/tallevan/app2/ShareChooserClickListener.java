/*
 * Shares a decoded subject and body from MoviesActivity by building an intent with decoded action,
 * MIME type and extra keys, then wrapping it in a chooser with a decoded title.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.view.View;

import unnamed.StringDecoder;

class ShareChooserClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    ShareChooserClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setType(StringDecoder.decode(""));
        String subject = StringDecoder.decode("");
        String body = StringDecoder.decode("");
        intent.putExtra(StringDecoder.decode(""), subject);
        intent.putExtra(StringDecoder.decode(""), body);
        // createChooser makes the system show its picker on every tap rather than going straight
        // to a default app.
        activity.startActivity(Intent.createChooser(intent, StringDecoder.decode("")));
    }
}
