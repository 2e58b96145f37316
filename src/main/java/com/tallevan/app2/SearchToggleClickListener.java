/*
 * Uses Channel1Activity's search flag as the state and flips it on each click. Turning search on
 * shows edittext1, switches the icon to the close image and raises the keyboard. Turning it off
 * reverses all three steps.
 */
package com.tallevan.app2;

import android.view.View;

class SearchToggleClickListener implements View.OnClickListener {
	final Channel1Activity activity;
	SearchToggleClickListener(Channel1Activity activity) { this.activity = activity; }
	@Override
	public void onClick(View v) {
		if (activity.search) {
			activity.search = false;
			activity.edittext1.setVisibility(View.GONE);
			activity.imageview_search.setImageResource(R.drawable.ic_search_white);
			AppUtils.hideKeyboard(activity.getApplicationContext());
		}
		else {
			activity.search = true;
			activity.edittext1.setVisibility(View.VISIBLE);
			activity.imageview_search.setImageResource(R.drawable.ic_close_white);
			AppUtils.showKeyboard(activity.getApplicationContext());
		}
	}
}
