/*
 * Hands the current stream to another app. The Intent's action, MIME type, target package and
 * extras all come from decoded strings, and the stream URL and two further values are copied from
 * PlaActivity's launching Intent. A Bundle with three string entries and a boolean flag are
 * attached as extras. If no activity can handle the Intent, a second Intent with a decoded action
 * and URI is started instead.
 */
package com.tallevan.app2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import unnamed.StringDecoder;

class PlaOpenExternalListener implements View.OnClickListener {

    final PlaActivity activity;

    PlaOpenExternalListener(PlaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // If the launching Intent lacks this extra, url is null and Uri.parse(null) throws
        // NullPointerException.
        String url = activity.getIntent().getStringExtra(
                StringDecoder.decode(""));
        Intent intent = new Intent(
                StringDecoder.decode(""));
        intent.setDataAndType(Uri.parse(url),
                StringDecoder.decode(""));
        // Restricting the Intent to one package makes startActivity throw
        // ActivityNotFoundException when that package is not installed, which the catch below
        // handles.
        intent.setPackage(
                StringDecoder.decode(""));
        intent.putExtra(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        intent.putExtra(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        intent.putExtra(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        // Two of the Bundle's three entries come from the launching Intent. A missing extra is
        // stored as a null string.
        Bundle headerParameter = new Bundle();
        headerParameter.putString(
                StringDecoder.decode(""),
                activity.getIntent().getStringExtra(
                        StringDecoder.decode("")));
        headerParameter.putString(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        headerParameter.putString(
                StringDecoder.decode(""),
                activity.getIntent().getStringExtra(
                        StringDecoder.decode("")));
        intent.putExtra(
                StringDecoder.decode(""),
                headerParameter);
        intent.putExtra(
                StringDecoder.decode(""),
                true);
        try {
            activity.startActivity(intent);
        }
        catch (ActivityNotFoundException ex) {
            // Target app missing: open a fallback location instead
            Intent playstore = new Intent(
                    StringDecoder.decode(""));
            playstore.setData(Uri.parse(
                    StringDecoder.decode("")));
            activity.startActivity(playstore);
        }
    }

}
