/*
 * On the UI thread, starts a request through mainActivity.net with three fixed arguments,
 * reporting to _net_request_listener, but only while isAcitivityWork is true.
 */
package com.tallevan.app2;

import unnamed.StringDecoder;

class MainActivityNetworkRunnable implements Runnable {

	final MainActivityNetworkTask networkTask;

	MainActivityNetworkRunnable(MainActivityNetworkTask networkTask) {
		this.networkTask = networkTask;
	}

	@Override
	public void run() {
		if (networkTask.mainActivity.isAcitivityWork) {
			networkTask.mainActivity.net.startRequestNetwork(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), networkTask.mainActivity._net_request_listener);
		}

	}
}
