package com.tallevan.app2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class ShareLinkClickListener implements View.OnClickListener {
    final InfooActivity activity;

    ShareLinkClickListener(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String part1 = StringDecoder.decode("");
        String part2 = StringDecoder.decode("");
        String part3 = StringDecoder.decode("");
        // Builds the link from a prefix, the first part and the two encoded parts
        String link = StringDecoder.decode("") + part1 + StringDecoder.decode("")
                + Uri.encode(part2) + StringDecoder.decode("") + Uri.encode(part3);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(link));
        activity.startActivity(intent);
    }
}
