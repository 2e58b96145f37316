/*
 * Toggles the search bar on MoviesActivity. The searchh flag decides the direction: opening shows
 * edi1, switches the icon to a close glyph and raises the keyboard; closing reverses all three.
 */
package com.tallevan.app2;

import android.view.View;

class MoviesSearchToggleClickListener implements View.OnClickListener {
    final MoviesActivity activity;

    MoviesSearchToggleClickListener(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each branch flips searchh first, so the next click takes the other branch.
        if (activity.searchh) {
            activity.searchh = false;
            activity.edi1.setVisibility(View.GONE);
            activity.imageview_search.setImageResource(R.drawable.ic_search_white);
            AppUtils.hideKeyboard(activity.getApplicationContext());
        } else {
            activity.searchh = true;
            activity.edi1.setVisibility(View.VISIBLE);
            activity.imageview_search.setImageResource(R.drawable.ic_close_white);
            AppUtils.showKeyboard(activity.getApplicationContext());
        }
    }
}
