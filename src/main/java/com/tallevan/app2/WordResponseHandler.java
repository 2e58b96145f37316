/*
 * Copies one string field of a MainActivity JSON response into wor and writes it through
 * fword.edit() under a decoded key with commit, which saves before returning.
 */
package com.tallevan.app2;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

class WordResponseHandler implements RequestNetwork.RequestListener {
    final MainActivity activity;

    WordResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        // A parse failure or missing field is caught, so wor and the stored value stay as they
        // were; errors from the request itself are ignored.
        try {
            JSONObject json = new JSONObject(response);
            activity.wor = json.getString(StringDecoder.decode(""));
            activity.fword.edit().putString(StringDecoder.decode(""), activity.wor).commit();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
