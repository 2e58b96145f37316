/*
 * Handles a click in DebugActivity by playing a short scale-up animation on its textview1. When
 * the device is online it then opens MoviesWdActivity and finishes the current screen; otherwise
 * it shows a message through AppUtils.
 */
package com.tallevan.app2;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import unnamed.StringDecoder;

class DebugMoviesClickListener implements View.OnClickListener {
	final DebugActivity activity;
	DebugMoviesClickListener(DebugActivity activity) { this.activity = activity; }
	@Override
	public void onClick(View v) {
		// Grows the view from 90% to full size around a pivot at its horizontal center and 70% of
		// the way down its own height.
		ScaleAnimation animation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .7f);
		animation.setDuration(300);
		animation.setFillAfter(true);
		activity.textview1.startAnimation(animation);
		if (AppUtils.isConnected(activity.getApplicationContext())) {
			// Reuses the activity's shared launchIntent, so each click overwrites whatever target
			// class it held before.
			activity.launchIntent.setClass(activity.getApplicationContext(), MoviesWdActivity.class);
			activity.startActivity(activity.launchIntent);
			activity.finish();
		}
		else {
			AppUtils.showMessage(activity.getApplicationContext(), StringDecoder.decode(""));
		}
	}
}
