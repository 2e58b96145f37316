package com.tallevan.app2;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

class FirstResponseHandler implements RequestNetwork.RequestListener {
    final MainActivity activity;

    FirstResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        try {
            JSONObject inner = new JSONObject(response);
            activity.u1 = inner.getString(StringDecoder.decode(""));
            activity.ff.edit().putString(StringDecoder.decode(""), activity.u1).commit();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
