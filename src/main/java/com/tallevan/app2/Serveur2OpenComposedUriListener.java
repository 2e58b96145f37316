/*
 * Drawer item handler that builds a URI string from a decoded prefix, a target and two query
 * values joined by decoded separators. It then starts an Intent with a decoded action and that URI
 * as its data.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class Serveur2OpenComposedUriListener implements View.OnClickListener {
    final Serveur2Activity activity;
    Serveur2OpenComposedUriListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View _view) {
        String target = StringDecoder.decode("");
        String firstQueryValue = StringDecoder.decode("");
        String secondQueryValue = StringDecoder.decode("");
        // Only the two query values are URI-encoded; the target is appended as is.
        String unencoded_html = StringDecoder.decode("").concat(target)
        	.concat(StringDecoder.decode("")).concat(Uri.encode(firstQueryValue))
        	.concat(StringDecoder.decode("")).concat(Uri.encode(secondQueryValue));
        
        Intent email = new Intent(StringDecoder.decode(""));
        // Uri.parse does not validate its input, so the composed string is handed to the receiving
        // app exactly as built.
        email.setData(Uri.parse(unencoded_html));
        activity.startActivity(email);
    }
}
