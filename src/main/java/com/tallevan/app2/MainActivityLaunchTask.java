/*
 * Timer task that moves the activity launch onto the UI thread by posting
 * MainActivityLaunchRunnable.
 */
package com.tallevan.app2;

import java.util.TimerTask;

class MainActivityLaunchTask extends TimerTask {

	final MainActivity mainActivity;

	MainActivityLaunchTask(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void run() {
		mainActivity.runOnUiThread(new MainActivityLaunchRunnable(this));
	}
}
