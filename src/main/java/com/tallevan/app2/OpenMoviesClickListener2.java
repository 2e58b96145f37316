package com.tallevan.app2;

import android.view.View;

class OpenMoviesClickListener2 implements View.OnClickListener{

    final PlayerActivity activity;

    OpenMoviesClickListener2(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.i.setClass(activity.getApplicationContext(), MoviesWdActivity.class);
        activity.startActivity(activity.i);
    }

}
