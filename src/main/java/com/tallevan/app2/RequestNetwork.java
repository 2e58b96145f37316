/*
 * Per-activity handle for HTTP requests. startRequestNetwork forwards method, URL, tag and
 * listener to the shared NetworkController along with itself, so the callback can reach the owning
 * activity through getActivity. RequestListener receives the tag back together with either the
 * body and headers or an error message.
 */
package com.tallevan.app2;

import android.app.Activity;

import java.util.HashMap;

public class RequestNetwork {

    private final Activity activity;

    public RequestNetwork(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void startRequestNetwork(String method, String url, String tag, RequestListener requestListener) {
        NetworkController.getInstance().execute(this, method, url, tag, requestListener);
    }

    public interface RequestListener {
        void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

        void onErrorResponse(String tag, String message);
    }

}
