/*
 * Process-wide singleton that owns one OkHttpClient and turns RequestNetwork calls into
 * asynchronous OkHttp requests. execute sends GET without a body and any other method with an
 * empty body. The result goes to a RequestNetworkCallback that carries the listener and tag.
 */
package com.tallevan.app2;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import unnamed.StringDecoder;

class NetworkController {

    static final String GET = StringDecoder.decode("");

    private static NetworkController instance;

    private final OkHttpClient client;

    private NetworkController() {
        client = new OkHttpClient.Builder().hostnameVerifier(new DefaultHostsVerifier(this)).build();
    }

    static synchronized NetworkController getInstance() {
        if (instance == null) instance = new NetworkController();
        return instance;
    }

    void execute(RequestNetwork requestNetwork, String method, String url, String tag,
                 RequestNetwork.RequestListener requestListener) {
        // The callback is built first so that a malformed URL can be reported through it before
        // any network call.
        RequestNetworkCallback callback = new RequestNetworkCallback(this, requestNetwork, requestListener, tag);
        Request request;
        try {
            Request.Builder builder = new Request.Builder().url(url);
            if (method.equals(GET)) builder.get();
            else builder.method(method, RequestBody.create(null, new byte[0]));
            request = builder.build();
        } catch (IllegalArgumentException e) {
            callback.onFailure(null, new IOException(e.getMessage(), e));
            return;
        }
        client.newCall(request).enqueue(callback);
    }

}
