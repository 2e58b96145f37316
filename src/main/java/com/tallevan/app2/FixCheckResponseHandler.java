/*
 * Receives the result of a MainActivity network request: on success it reads the fixing database
 * location once through FixCheckValueListener, and on failure it shows MainActivity's custom
 * dialog with four decoded strings.
 */
package com.tallevan.app2;

import java.util.HashMap;

import unnamed.StringDecoder;

class FixCheckResponseHandler implements RequestNetwork.RequestListener {
    final MainActivity activity;

    FixCheckResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        activity.fixing.addListenerForSingleValueEvent(new FixCheckValueListener(this));
    }

    @Override
    public void onErrorResponse(String tag, String message) {
        activity._CustomDialog(true, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
