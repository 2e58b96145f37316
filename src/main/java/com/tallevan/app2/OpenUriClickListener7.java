/*
 * Opens a decoded URI with a decoded action from InfooActivity through its intent i;
 * setComponent(null) drops any class set earlier so the system resolves by action and data.
 */
package com.tallevan.app2;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class OpenUriClickListener7 implements View.OnClickListener {
    final InfooActivity activity;

    OpenUriClickListener7(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setAction(StringDecoder.decode(""));
        activity.i.setData(Uri.parse(StringDecoder.decode("")));
        activity.i.setComponent(null);
        activity.startActivity(activity.i);
    }
}
