/*
 * Click handler that builds an intent from a decoded action and MIME type and attaches two decoded
 * extras under decoded keys. It then wraps the intent in a chooser with a decoded title.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.view.View;

import unnamed.StringDecoder;

class ShareChooserListener implements View.OnClickListener {
    final MoviesWdActivity activity;
    ShareChooserListener(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View _view) {
        Intent _intent = new Intent(StringDecoder.decode(""));
        _intent.setType(StringDecoder.decode(""));
        String _firstExtra = StringDecoder.decode("");
        String _secondExtra = StringDecoder.decode("");
        _intent.putExtra(StringDecoder.decode(""), _firstExtra);
        _intent.putExtra(StringDecoder.decode(""), _secondExtra);
        // createChooser shows the app picker on every click, even when a default handler exists.
        activity.startActivity(Intent.createChooser(_intent, StringDecoder.decode("")));
    }
}
