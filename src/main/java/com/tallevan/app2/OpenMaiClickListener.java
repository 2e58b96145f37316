/*
 * Opens MaiActivity on click, reusing the activity's shared Intent i. It passes the current text
 * of the url, referer and user_agent fields as three string extras, read at click time rather than
 * when the listener was created.
 */
package com.tallevan.app2;

import android.view.View;

import unnamed.StringDecoder;

class OpenMaiClickListener implements View.OnClickListener {

    final PlayerActivity activity;

    OpenMaiClickListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.i.setClass(activity.getApplicationContext(), MaiActivity.class);
        activity.i.putExtra(StringDecoder.decode(""),
                activity.url.getText().toString());
        activity.i.putExtra(StringDecoder.decode(""),
                activity.referer.getText().toString());
        activity.i.putExtra(StringDecoder.decode(""),
                activity.user_agent.getText().toString());
        activity.startActivity(activity.i);
    }

}
