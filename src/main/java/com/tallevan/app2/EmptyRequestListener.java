/*
 * A request listener whose success and error callbacks both ignore their arguments, so any request
 * started with it has its result discarded.
 */
package com.tallevan.app2;

import java.util.HashMap;

class EmptyRequestListener implements RequestNetwork.RequestListener {

    final NointerActivity activity;

    EmptyRequestListener(NointerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders){

    }

    @Override
    public void onErrorResponse(String tag, String message) {

    }

}
