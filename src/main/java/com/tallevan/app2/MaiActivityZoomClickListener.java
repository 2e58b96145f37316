/*
 * Cycles the player's resize mode through fill, fixed width, fixed height and zoom, one step per
 * click, using the activity's zoom counter.
 */
package com.tallevan.app2;

import android.view.View;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

class MaiActivityZoomClickListener implements View.OnClickListener {

	final MaiActivity maiActivity;

	MaiActivityZoomClickListener(MaiActivity maiActivity) {
		this.maiActivity = maiActivity;
	}

	@Override
	public void onClick(View _view) {
		maiActivity.zoom = maiActivity.zoom + 1;
		if (maiActivity.zoom == 1) {
			maiActivity.player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
		}
		if (maiActivity.zoom == 2) {
			maiActivity.player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
		}
		if (maiActivity.zoom == 3) {
			maiActivity.player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
		}
		if (maiActivity.zoom == 4) {
			maiActivity.player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
			// Resetting after zoom 4 makes the next click reach 1 and fill again. This needs zoom
			// to start between 0 and 3.
			maiActivity.zoom = 0;
		}
	}
}
