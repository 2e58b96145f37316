package com.tallevan.app2;

import android.content.DialogInterface;

class DismissDialogListener2 implements DialogInterface.OnClickListener {
    final GridTileClickListener listener;

    DismissDialogListener2(GridTileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {}

}
