/*
 * Click handler for the MoviesActivity toolbar's navigation button; it passes the click on to the
 * activity's onBackPressed.
 */
package com.tallevan.app2;

import android.view.View;

class MoviesBackPressClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    MoviesBackPressClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
