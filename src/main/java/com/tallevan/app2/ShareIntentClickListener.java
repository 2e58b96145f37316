package com.tallevan.app2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import unnamed.StringDecoder;

class ShareIntentClickListener implements View.OnClickListener {

    final PlaActivity activity;

    ShareIntentClickListener(PlaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String url = activity.getIntent().getStringExtra(
                StringDecoder.decode(""));
        Intent shareIntent = new Intent(
                StringDecoder.decode(""));
        shareIntent.setDataAndType(Uri.parse(url),
                StringDecoder.decode(""));
        shareIntent.setPackage(
                StringDecoder.decode(""));
        shareIntent.putExtra(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        shareIntent.putExtra(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        shareIntent.putExtra(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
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
        shareIntent.putExtra(
                StringDecoder.decode(""),
                headerParameter);
        shareIntent.putExtra(
                StringDecoder.decode(""),
                true);
        try {
            activity.startActivity(shareIntent);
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
