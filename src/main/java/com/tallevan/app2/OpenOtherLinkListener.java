/*
 * Opens a second decoded URI through the shared intent i, with a decoded action.
 */
package com.tallevan.app2;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class OpenOtherLinkListener implements View.OnClickListener {
    final MoviesWdActivity activity;
    OpenOtherLinkListener(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View _view) {
        activity.i.setAction(StringDecoder.decode(""));
        activity.i.setData(Uri.parse(StringDecoder.decode("")));
        // Resetting the component makes Android pick the target from action and data, not from a
        // class left on i by another handler.
        activity.i.setComponent(null);
        activity.startActivity(activity.i);
    }
}
