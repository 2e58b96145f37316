/*
 * Starts the activity described by mainActivity.xintent on the UI thread; xintent must be set
 * before the posting MainActivityLaunchTask fires.
 */
package com.tallevan.app2;

class MainActivityLaunchRunnable implements Runnable {

	final MainActivityLaunchTask launchTask;

	MainActivityLaunchRunnable(MainActivityLaunchTask launchTask) {
		this.launchTask = launchTask;
	}

	@Override
	public void run() {
		launchTask.mainActivity.startActivity(launchTask.mainActivity.xintent);

	}
}
