/*
 * Enters picture-in-picture on click, using the current display's width-to-height ratio as the
 * window's aspect ratio.
 */
package com.tallevan.app2;

import android.app.PictureInPictureParams;
import android.graphics.Point;
import android.util.Rational;
import android.view.Display;
import android.view.View;

class MaiActivityPipClickListener implements View.OnClickListener {

	final MaiActivity maiActivity;

	MaiActivityPipClickListener(MaiActivity maiActivity) {
		this.maiActivity = maiActivity;
	}

	@Override
	public void onClick(View _view) {
		Display dis = maiActivity.getWindowManager().getDefaultDisplay();
		Point size = new Point();
		dis.getSize(size);
		// A 1080 by 1920 portrait display gives 1080/1920, and a landscape one gives 1920/1080.
		Rational aspectRatio = new Rational(size.x, size.y);
		PictureInPictureParams.Builder params = new PictureInPictureParams.Builder();
		params.setAspectRatio(aspectRatio).build();
		maiActivity.enterPictureInPictureMode(params.build());
	}
}
