/*
 * Reads one string field from a MainActivity JSON response into u and writes it through f.edit()
 * under a decoded key, committing at once.
 */
package com.tallevan.app2;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

class UrlResponseHandler implements RequestNetwork.RequestListener {
    final MainActivity activity;

    UrlResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        // Malformed JSON or a missing field throws before u is assigned, so u and the stored value
        // stay as they were and nothing is shown.
        try {
            JSONObject json = new JSONObject(response);
            activity.u = json.getString(StringDecoder.decode(""));
            activity.f.edit().putString(StringDecoder.decode(""), activity.u).commit();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onErrorResponse(String tag, String message) {
        activity._CustomDialog(true, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
