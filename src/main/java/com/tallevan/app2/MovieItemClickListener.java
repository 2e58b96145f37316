/*
 * Handles a tap on a MoviesActivity list row by showing progressbar1 and sending a request through
 * req, built from values in the row's map in jArray and answered by _req_request_listener. Rows
 * lacking the first checked key are ignored.
 */
package com.tallevan.app2;

import android.view.View;
import android.widget.AdapterView;

import unnamed.StringDecoder;

class MovieItemClickListener implements AdapterView.OnItemClickListener {
    final MoviesActivity activity;

    MovieItemClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (activity.jArray.get(position).containsKey(StringDecoder.decode(""))) {
            activity.progressbar1.setVisibility(View.VISIBLE);
            // Both branches send the same request; when the row's value matches the decoded
            // string, the row is also removed from jArray afterwards, shifting every later row's
            // position down by one.
            if (activity.jArray.get(position).containsKey(StringDecoder.decode(""))
                    && activity.jArray.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.req.startRequestNetwork(StringDecoder.decode(""), activity.jArray.get(position).get(StringDecoder.decode("")).toString(), activity.jArray.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")), activity._req_request_listener);
                activity.jArray.remove(position);
            } else {
                activity.req.startRequestNetwork(StringDecoder.decode(""), activity.jArray.get(position).get(StringDecoder.decode("")).toString(), activity.jArray.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")), activity._req_request_listener);
            }
        }
    }
}
