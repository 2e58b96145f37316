/*
 * Request listener for MainActivity that ignores both responses and errors, so a request given
 * this listener leaves the activity unchanged either way.
 */
package com.tallevan.app2;

import java.util.HashMap;

class NoOpResponseHandler implements RequestNetwork.RequestListener {
    final MainActivity activity;

    NoOpResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
