package com.tallevan.app2;

import android.view.Gravity;
import android.view.View;

class DrawerOpenClickListener2 implements View.OnClickListener {
    final MoviesWdActivity activity;

    DrawerOpenClickListener2(MoviesWdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v2) {
        activity._drawer.openDrawer(Gravity.START);

    }
}
