package com.tallevan.app2;

import android.view.View;

class BackPressClickListener2 implements View.OnClickListener {
    final MoviesActivity activity;

    BackPressClickListener2(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
