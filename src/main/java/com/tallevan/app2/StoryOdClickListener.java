package com.tallevan.app2;

import android.view.View;

class StoryOdClickListener implements View.OnClickListener {
    final StoryActivity activity;

    StoryOdClickListener(StoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showDialogList();
    }
}
