/*
 * On a click, builds a search URL from the activity's base URL, a decoded separator and the text
 * typed in edittext1. It then shows the progress bar and sends that URL through three request
 * objects, each reporting to its own listener.
 */
package com.tallevan.app2;

import android.view.View;

import unnamed.StringDecoder;

class SearchClickListener implements View.OnClickListener {
    final Serveur2Activity activity;
    SearchClickListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View _view) {
        // Only the last of these three assignments takes effect.
        activity.new_search_url = activity.wor;
        activity.new_search_url = activity.u1;
        activity.new_search_url = activity.uspo;
        // The typed text is appended unchanged, so an empty field still sends a request with only
        // the base and separator.
        activity.new_search_url = activity.new_search_url.concat(StringDecoder.decode("").concat(activity.edittext1.getText().toString() ));
        // The progress bar is shown before the requests start, so it is visible while they run.
        activity.progressbar1.setVisibility(View.VISIBLE);
        // All three calls pass the same first three arguments and differ only in the request
        // object and its listener.
        activity.word.startRequestNetwork(StringDecoder.decode(""), activity.new_search_url, activity.new_search_url.concat(StringDecoder.decode("")), activity._word_request_listener);
        activity.spor.startRequestNetwork(StringDecoder.decode(""), activity.new_search_url, activity.new_search_url.concat(StringDecoder.decode("")), activity._spor_request_listener);
        activity.Nilesat.startRequestNetwork(StringDecoder.decode(""), activity.new_search_url, activity.new_search_url.concat(StringDecoder.decode("")), activity._Nilesat_request_listener);
    }
}
