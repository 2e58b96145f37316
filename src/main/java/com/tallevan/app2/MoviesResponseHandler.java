/*
 * Ends a MoviesActivity request by hiding progressbar1 in both cases; a response body goes to
 * reader with its tag and true, while an error message is shown through AppUtils.showMessage.
 */
package com.tallevan.app2;

import android.view.View;

import java.util.HashMap;

class MoviesResponseHandler implements RequestNetwork.RequestListener {
    final MoviesActivity activity;

    MoviesResponseHandler(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        activity.progressbar1.setVisibility(View.GONE);
        activity.reader(response, tag, true);
    }

    @Override
    public void onErrorResponse(String tag, String message) {
        activity.progressbar1.setVisibility(View.GONE);
        AppUtils.showMessage(activity.getApplicationContext(), message);
    }
}
