/*
 * Toggles Serveur2Activity's search bar on each click: the flag searchh records whether the field
 * edi1 is shown, and each click flips it, swaps the icon between search and close, and hides or
 * shows the keyboard through AppUtils.
 */
package com.tallevan.app2;

import android.view.View;

class Serveur2SearchToggleClickListener implements View.OnClickListener {
    final Serveur2Activity activity;
    Serveur2SearchToggleClickListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View _view) {
        // A true searchh means the bar is open, so this branch closes it.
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
