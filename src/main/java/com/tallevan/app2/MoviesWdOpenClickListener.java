package com.tallevan.app2;

import android.view.View;

class MoviesWdOpenClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    MoviesWdOpenClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), MoviesWdActivity.class);
        activity.startActivity(activity.i);
    }
}
