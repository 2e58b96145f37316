/*
 * Handles the positive button of the missing-app dialog built in GridTileClickListener. It reaches
 * the movies activity through that listener's adapter, sets an action and a data URI on the
 * activity's shared play Intent, and starts it.
 */
package com.tallevan.app2;

import android.content.DialogInterface;
import android.net.Uri;

import unnamed.StringDecoder;

class PlayStoreDialogListener implements DialogInterface.OnClickListener {

    final GridTileClickListener listener;

    PlayStoreDialogListener(GridTileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.adapter.activity.play.setAction(StringDecoder.decode(""));
        listener.adapter.activity.play.setData(
                Uri.parse(StringDecoder.decode("")));
        listener.adapter.activity.startActivity(listener.adapter.activity.play);
    }

}
