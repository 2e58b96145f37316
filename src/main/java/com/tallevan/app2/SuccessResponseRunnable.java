/*
 * A Runnable run on the UI thread after a successful response. It copies the response headers into
 * a map from header name to value and passes that map, the tag and the body text to the request
 * listener.
 */
package com.tallevan.app2;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;
import unnamed.StringDecoder;

class SuccessResponseRunnable implements Runnable {

    final RequestNetworkCallback callback;
    private final Response response;
    private final RequestNetwork.RequestListener requestListener;
    private final String tag;
    private final String responseBody;

    SuccessResponseRunnable(RequestNetworkCallback callback, Response response,
                            RequestNetwork.RequestListener requestListener, String tag,
                            String responseBody) {
        this.callback = callback;
        this.response = response;
        this.requestListener = requestListener;
        this.tag = tag;
        this.responseBody = responseBody;
    }

    @Override
    public void run() {
        Headers respHdrs = response.headers();
        HashMap<String, Object> respHdrsMapped = new HashMap<>();
        // Headers.names gives each distinct name once and get returns the last value for that
        // name. So a header sent twice, such as two Set-Cookie lines, keeps only its last value in
        // the map.
        for (String name : respHdrs.names())
            respHdrsMapped.put(name, respHdrs.get(name) != null ? respHdrs.get(name) : StringDecoder.decode(""));
        requestListener.onResponse(tag, responseBody, respHdrsMapped);
    }

}
