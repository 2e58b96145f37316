/*
 * Reuses the activity's shared intent: it sets a decoded action and a parsed decoded URI, then
 * starts an activity.
 */
package com.tallevan.app2;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class MoviesOpenUriClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    MoviesOpenUriClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setAction(StringDecoder.decode(""));
        activity.i.setData(Uri.parse(StringDecoder.decode("")));
        // Clearing the component, which other listeners may have set with setClass, lets Android
        // pick the target from the action and data rather than from that class.
        activity.i.setComponent(null);
        activity.startActivity(activity.i);
    }
}
