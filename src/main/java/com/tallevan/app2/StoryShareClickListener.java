/*
 * On click, builds an intent from a decoded action and MIME type plus two extras holding decoded
 * text and a decoded subject. It then launches that intent through a system chooser with a decoded
 * title, so the user picks the receiving app.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.view.View;

import unnamed.StringDecoder;

class StoryShareClickListener implements View.OnClickListener {
    final StoryActivity activity;

    StoryShareClickListener(StoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setType(StringDecoder.decode(""));
        String dtaext = StringDecoder.decode("");
        String subject = StringDecoder.decode("");
        intent.putExtra(StringDecoder.decode(""), dtaext);
        intent.putExtra(StringDecoder.decode(""), subject);
        // createChooser shows the app picker every time instead of falling back on a default app.
        activity.startActivity(Intent.createChooser(intent, StringDecoder.decode("")));
    }
}
