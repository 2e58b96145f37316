/*
 * Stores one string field of a MainActivity JSON response in uspo and writes it through
 * fspo.edit() under a decoded key.
 */
package com.tallevan.app2;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

class SpoResponseHandler implements RequestNetwork.RequestListener {
    final MainActivity activity;

    SpoResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        // Malformed JSON or a missing field throws JSONException before uspo is assigned and is
        // swallowed, so uspo and the stored value stay unchanged; request errors are ignored too.
        try {
            JSONObject json = new JSONObject(response);
            activity.uspo = json.getString(StringDecoder.decode(""));
            activity.fspo.edit().putString(StringDecoder.decode(""), activity.uspo).commit();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
