/*
 * Click handler that builds a URL from decoded pieces and opens it with an intent whose action is
 * also decoded.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class OpenComposedUriListener implements View.OnClickListener {
    final MoviesWdActivity activity;
    OpenComposedUriListener(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View _view) {
        String _target = StringDecoder.decode("");
        String _firstParam = StringDecoder.decode("");
        String _secondParam = StringDecoder.decode("");
        // the two parameter values are URI-encoded, the target is appended as is
        String _url = new StringBuilder(StringDecoder.decode(""))
                .append(_target)
                .append(StringDecoder.decode(""))
                .append(Uri.encode(_firstParam))
                .append(StringDecoder.decode(""))
                .append(Uri.encode(_secondParam))
                .toString();
        // The URL reads prefix, target, separator, encoded first parameter, separator, encoded
        // second parameter. For example, Uri.encode turns "a b" into "a%20b".
        Intent _intent = new Intent(StringDecoder.decode(""));
        _intent.setData(Uri.parse(_url));
        // If no app handles the intent, startActivity throws ActivityNotFoundException out of the
        // click.
        activity.startActivity(_intent);
    }
}
