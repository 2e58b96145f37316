/*
 * Toggles the search field, with the activity's search flag recording whether it is open. Opening
 * shows edittext1, switches the icon to a close image and raises the keyboard. Closing hides the
 * field, restores the search icon and hides the keyboard.
 */
package com.tallevan.app2;

import android.view.View;

class SearchToggleListener implements View.OnClickListener {
    final InfoepsActivity infoeps;
    SearchToggleListener(InfoepsActivity infoeps) {this.infoeps=infoeps;}

    @Override
    public void onClick(View v) {
// Code here executes on main thread after user presses button
        if (infoeps.search) {
            infoeps.search = false;
            infoeps.edittext1.setVisibility(View.GONE);
            infoeps.imageview_search.setImageResource(R.drawable.ic_search_white);
            AppUtils.hideKeyboard(infoeps.getApplicationContext());
        } else {
            infoeps.search = true;
            infoeps.edittext1.setVisibility(View.VISIBLE);
            infoeps.imageview_search.setImageResource(R.drawable.ic_close_white);
            AppUtils.showKeyboard(infoeps.getApplicationContext());
        }
    }
}
