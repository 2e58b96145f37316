/*
 * Builds a URL from decoded pieces and opens it with an intent whose action is also decoded,
 * letting the system pick the app that handles it.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class OpenEncodedUriClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    OpenEncodedUriClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String _host = StringDecoder.decode("");
        String _imei = StringDecoder.decode("");
        String _android_id = StringDecoder.decode("");
        // _imei and _android_id go through Uri.encode so reserved characters in them cannot break
        // the URL's structure; _host and the other pieces are appended as is.
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(""));
        stringBuilder.append(_host).append(StringDecoder.decode("")).append(Uri.encode(_imei)).append(StringDecoder.decode("")).append(Uri.encode(_android_id));
        String _url = stringBuilder.toString();
        Intent _devIntent = new Intent(StringDecoder.decode(""));
        // If no installed app handles this action and data, startActivity throws
        // ActivityNotFoundException.
        _devIntent.setData(Uri.parse(_url));
        activity.startActivity(_devIntent);
    }
}
