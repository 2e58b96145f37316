/*
 * Toggles the video screen between portrait and landscape on each click, swapping the button icon
 * to match.
 */
package com.tallevan.app2;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;

class MaiActivityFullScreenClickListener implements View.OnClickListener {
	private final ImageView fullScreenButton;

	final MaiActivity maiActivity;

	MaiActivityFullScreenClickListener(MaiActivity maiActivity, ImageView fullScreenButton) {
		this.maiActivity = maiActivity;
		this.fullScreenButton = fullScreenButton;
	}

	@Override
	public void onClick(View _view) {
		// When flag is true, landscape is active, so this click returns to portrait and clears the
		// flag; otherwise it switches to landscape and sets the flag.
		if (maiActivity.flag) {
			fullScreenButton.setImageDrawable(maiActivity.getResources().getDrawable(R.drawable.exo_controls_fullscreen_enter));
			maiActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			maiActivity.flag = false;
		} else {
			fullScreenButton.setImageDrawable(maiActivity.getResources().getDrawable(R.drawable.exo_controls_fullscreen_exit));
			maiActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			maiActivity.flag = true;
		}
	}
}
