/*
 * Receives StoryActivity's network results through RequestNetwork.RequestListener; both the
 * response and the error callback have empty bodies, so neither changes the activity.
 */
package com.tallevan.app2;

import java.util.HashMap;

class StoryReqResponseListener implements RequestNetwork.RequestListener {
    final StoryActivity activity;

    StoryReqResponseListener(StoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String result, HashMap<String, Object> extras) {
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
