/*
 * Builds an intent whose action, MIME type, subject, text and extra keys all come from
 * StringDecoder, then starts it through a system chooser titled by another decoded string.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.view.View;

import unnamed.StringDecoder;

class Serveur2ShareChooserClickListener implements View.OnClickListener {
    final Serveur2Activity activity;
    Serveur2ShareChooserClickListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View _view) {
        Intent _intent = new Intent(StringDecoder.decode(""));
        
        _intent.setType(StringDecoder.decode(""));
        String _subject = StringDecoder.decode("");
        String _text = StringDecoder.decode("");
        _intent.putExtra(StringDecoder.decode(""), _subject);
        _intent.putExtra(StringDecoder.decode(""), _text);
        // createChooser wraps the intent so the user picks the receiving app each time.
        activity.startActivity(Intent.createChooser(_intent, StringDecoder.decode("")));
    }
}
