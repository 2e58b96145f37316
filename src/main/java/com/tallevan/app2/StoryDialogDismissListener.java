/*
 * Click listener that dismisses the AlertDialog passed to its constructor, whatever view it is
 * attached to.
 */
package com.tallevan.app2;

import android.app.AlertDialog;
import android.view.View;

class StoryDialogDismissListener implements View.OnClickListener {
    final StoryActivity activity;
    private final AlertDialog dialog;

    StoryDialogDismissListener(StoryActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
