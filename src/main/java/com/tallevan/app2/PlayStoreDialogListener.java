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
        listener.holder.activity.play.setAction(StringDecoder.decode(""));
        listener.holder.activity.play.setData(
                Uri.parse(StringDecoder.decode("")));
        listener.holder.activity.startActivity(listener.holder.activity.play);
    }

}
