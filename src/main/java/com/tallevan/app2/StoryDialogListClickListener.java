/*
 * Calls StoryActivity's showDialogList whenever the view this listener is attached to is clicked.
 */
package com.tallevan.app2;

import android.view.View;

class StoryDialogListClickListener implements View.OnClickListener {
    final StoryActivity activity;

    StoryDialogListClickListener(StoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showDialogList();
    }
}
