/*
 * Cycles the player's resize mode through fill, fixed width, fixed height and zoom, one step per
 * click, using the activity's zoom counter.
 */
package com.tallevan.app2;

import android.view.View;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

class MaiinZoomClickListener implements View.OnClickListener {

	final MaiinActivity maiinActivity;

	MaiinZoomClickListener(MaiinActivity maiinActivity) {
		this.maiinActivity = maiinActivity;
	}

	@Override
	public void onClick(View _view) {
		maiinActivity.zoom = maiinActivity.zoom + 1;
		if (maiinActivity.zoom == 1) {
			maiinActivity.player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
		}
		if (maiinActivity.zoom == 2) {
			maiinActivity.player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
		}
		if (maiinActivity.zoom == 3) {
			maiinActivity.player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
		}
		if (maiinActivity.zoom == 4) {
			maiinActivity.player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
			// Resetting after zoom 4 makes the next click reach 1 and fill again. This needs zoom
			// to start between 0 and 3.
			maiinActivity.zoom = 0;
		}
	}
}
