/*
 * Click handler for the update dialog's second text view. It opens activity.update_link through
 * the shared intent i with a decoded action; UpdateChildListener sets that link before wiring this
 * handler.
 */
package com.tallevan.app2;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class OpenUpdateLinkListener implements View.OnClickListener {
    final UpdateChildListener listener;
    OpenUpdateLinkListener(UpdateChildListener listener) { this.listener = listener; }

    @Override
    public void onClick(View _view) {
        listener.activity.i.setAction(StringDecoder.decode(""));
        listener.activity.i.setData(Uri.parse(listener.activity.update_link));
        // The component is reset so an earlier setClass on i does not redirect the link.
        listener.activity.i.setComponent(null);
        listener.activity.startActivity(listener.activity.i);
    }
}
