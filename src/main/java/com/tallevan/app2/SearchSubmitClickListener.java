/*
 * Runs a search from MoviesActivity: builds search from sv, a decoded string and edittext1's text,
 * shows progressbar1, and sends it through req to _req_request_listener.
 */
package com.tallevan.app2;

import android.view.View;

import unnamed.StringDecoder;

class SearchSubmitClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    SearchSubmitClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.search = activity.sv.concat(StringDecoder.decode("").concat(activity.edittext1.getText().toString()));
        activity.progressbar1.setVisibility(View.VISIBLE);
        // The same search string is passed as one argument and, with a decoded suffix, as another.
        activity.req.startRequestNetwork(StringDecoder.decode(""), activity.search, activity.search.concat(StringDecoder.decode("")), activity._req_request_listener);
    }
}
