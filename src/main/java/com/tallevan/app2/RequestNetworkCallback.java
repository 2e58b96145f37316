/*
 * An OkHttp callback for one RequestNetwork request. It runs on OkHttp's background thread and
 * hands each outcome to the request's listener on the UI thread of the activity from
 * RequestNetwork.getActivity, through ErrorResponseRunnable or SuccessResponseRunnable.
 */
package com.tallevan.app2;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class RequestNetworkCallback implements Callback {

    final NetworkController controller;
    private final RequestNetwork requestNetwork;
    private final RequestNetwork.RequestListener requestListener;
    private final String tag;

    RequestNetworkCallback(NetworkController controller,
                           RequestNetwork requestNetwork,
                           RequestNetwork.RequestListener requestListener, String tag) {
        this.controller = controller;
        this.requestNetwork = requestNetwork;
        this.requestListener = requestListener;
        this.tag = tag;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        requestNetwork.getActivity().runOnUiThread(
                new ErrorResponseRunnable(this, requestListener, tag, e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read and trimmed here, off the UI thread, because string() reads the stream
        // with blocking I/O. An IOException while reading leaves the method before any runnable is
        // posted, so the listener is not called.
        final String responseBody = response.body().string().trim();
        requestNetwork.getActivity().runOnUiThread(
                new SuccessResponseRunnable(this, response, requestListener,
                        tag, responseBody));
    }

}
