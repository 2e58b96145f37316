/*
 * Toggles the video screen between portrait and landscape on each click, swapping the button icon
 * to match.
 */
package com.tallevan.app2;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;

class MaiinFullScreenClickListener implements View.OnClickListener {
	private final ImageView fullScreenButton;

	final MaiinActivity maiinActivity;

	MaiinFullScreenClickListener(MaiinActivity maiinActivity, ImageView fullScreenButton) {
		this.maiinActivity = maiinActivity;
		this.fullScreenButton = fullScreenButton;
	}

	@Override
	public void onClick(View _view) {
		// When flag is true, landscape is active, so this click returns to portrait and clears the
		// flag; otherwise it switches to landscape and sets the flag.
		if (maiinActivity.flag) {
			fullScreenButton.setImageDrawable(maiinActivity.getResources().getDrawable(R.drawable.exo_controls_fullscreen_enter));
			maiinActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			maiinActivity.flag = false;
		} else {
			fullScreenButton.setImageDrawable(maiinActivity.getResources().getDrawable(R.drawable.exo_controls_fullscreen_exit));
			maiinActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			maiinActivity.flag = true;
		}
	}
}
