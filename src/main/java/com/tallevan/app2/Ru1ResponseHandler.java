/*
 * Handles the response that supplies MainActivity's u1 value. It parses the body as JSON, reads
 * one string field into u1 and saves it to the ff preferences with a synchronous commit. Malformed
 * JSON or a missing field throws JSONException, which is swallowed, and a failed request does
 * nothing, so u1 and the stored copy keep their previous values.
 */
package com.tallevan.app2;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

class Ru1ResponseHandler implements RequestNetwork.RequestListener {
    final MainActivity activity;

    Ru1ResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        try {
            JSONObject json = new JSONObject(response);
            activity.u1 = json.getString(StringDecoder.decode(""));
            activity.ff.edit().putString(StringDecoder.decode(""), activity.u1).commit();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
