/*
 * Opens MaiinActivity for one row of the story dialog when that row is clicked, passing the row's
 * url and ref as extras. StoryDialogAdapter builds one listener per row from that row's map. The
 * listener reaches back through the adapter to the activity, either to start the intent or to show
 * an error.
 */
package com.tallevan.app2;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import unnamed.StringDecoder;

class DialogItemClickListener implements View.OnClickListener {
    final StoryDialogAdapter adapter;
    private final String checkType;
    private final String url;
    private final String ref;
    private final AlertDialog dialog;

    DialogItemClickListener(StoryDialogAdapter adapter, String checkType, String url, String ref, AlertDialog dialog) {
        this.adapter = adapter;
        this.checkType = checkType;
        this.url = url;
        this.ref = ref;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // A row whose type differs from the decoded value, or whose url is empty, does nothing and
        // leaves the dialog open.
        if (checkType.equals(StringDecoder.decode("")) && !url.equals("")) {
            try {
                Intent intent = new Intent(adapter.activity.getApplicationContext(), MaiinActivity.class);
                intent.putExtra(StringDecoder.decode(""), url);
                intent.putExtra(StringDecoder.decode(""), ref);
                intent.setAction(StringDecoder.decode(""));
                adapter.activity.startActivity(intent);
            } catch (Exception e) {
                adapter.activity.showMessage(e.getMessage());
            }
            // The dialog closes after both success and failure.
            dialog.dismiss();
        }
    }
}
