/*
 * Dialog button handler with an empty body, so pressing the button does nothing beyond the
 * dialog's own default closing.
 */
package com.tallevan.app2;

import android.content.DialogInterface;

class GridTileDismissDialogListener implements DialogInterface.OnClickListener {
    final GridTileClickListener listener;

    GridTileDismissDialogListener(GridTileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {}

}
