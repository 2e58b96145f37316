/*
 * Timer task that moves the network request onto the UI thread by posting
 * MainActivityNetworkRunnable.
 */
package com.tallevan.app2;

import java.util.TimerTask;

class MainActivityNetworkTask extends TimerTask {

	final MainActivity mainActivity;

	MainActivityNetworkTask(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void run() {
		mainActivity.runOnUiThread(new MainActivityNetworkRunnable(this));
	}
}
