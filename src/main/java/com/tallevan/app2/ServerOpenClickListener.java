package com.tallevan.app2;

import android.view.View;

class ServerOpenClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    ServerOpenClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), Serveur2Activity.class);
        activity.startActivity(activity.i);
    }
}
