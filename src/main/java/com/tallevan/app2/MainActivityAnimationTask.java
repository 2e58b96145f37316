/*
 * Timer task whose run happens on the timer's background thread, so it posts
 * MainActivityAnimationRunnable to the UI thread rather than animating directly.
 */
package com.tallevan.app2;

import java.util.TimerTask;

class MainActivityAnimationTask extends TimerTask {

	final MainActivity mainActivity;

	MainActivityAnimationTask(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void run() {
		mainActivity.runOnUiThread(new MainActivityAnimationRunnable(this));
	}
}
