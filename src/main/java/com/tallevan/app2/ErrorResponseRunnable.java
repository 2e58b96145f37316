/*
 * A Runnable that forwards a network failure to a request listener with the request's tag and the
 * exception's message; RequestNetworkCallback posts it so the listener runs on the UI thread.
 */
package com.tallevan.app2;

import java.io.IOException;

class ErrorResponseRunnable implements Runnable {

    final RequestNetworkCallback callback;
    private final RequestNetwork.RequestListener requestListener;
    private final String tag;
    private final IOException exception;

    ErrorResponseRunnable(RequestNetworkCallback callback,
                          RequestNetwork.RequestListener requestListener, String tag,
                          IOException exception) {
        this.callback = callback;
        this.requestListener = requestListener;
        this.tag = tag;
        this.exception = exception;
    }

    @Override
    public void run() {
        requestListener.onErrorResponse(tag, exception.getMessage());
    }

}
