/*
 * Receives RequestNetwork results for MaiActivity; the success callback with tag, body and headers
 * and the error callback with tag and message both have empty bodies.
 */
package com.tallevan.app2;

import java.util.HashMap;

class MaiResponseListener implements RequestNetwork.RequestListener {
    final MaiActivity activity;

    MaiResponseListener(MaiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> response_headers) {
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
