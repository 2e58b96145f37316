/*
 * Click handler that builds a link from decoded pieces and starts an intent with that link as
 * data. Only the two query values go through Uri.encode, so characters such as spaces or & in them
 * become percent escapes and cannot split the query; the prefix, target and separators are joined
 * unescaped.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class InfooOpenComposedUriListener implements View.OnClickListener {
    final InfooActivity activity;

    InfooOpenComposedUriListener(InfooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String target = StringDecoder.decode("");
        String firstQueryValue = StringDecoder.decode("");
        String secondQueryValue = StringDecoder.decode("");
        // Builds the link from a prefix, the target and the two encoded query values
        String link = StringDecoder.decode("") + target + StringDecoder.decode("")
                + Uri.encode(firstQueryValue) + StringDecoder.decode("") + Uri.encode(secondQueryValue);
        // The intent action is decoded too; startActivity throws ActivityNotFoundException if no
        // app handles it.
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(link));
        activity.startActivity(intent);
    }
}
