/*
 * Receives the AppLovin SDK initialization callback for TestActivity; the empty onSdkInitialized
 * means nothing runs once initialization finishes.
 */
package com.tallevan.app2;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

class TestSdkInitListener implements AppLovinSdk.SdkInitializationListener {
	final TestActivity testActivity;

	TestSdkInitListener(TestActivity testActivity) {
		this.testActivity = testActivity;
	}

	@Override
	public void onSdkInitialized(AppLovinSdkConfiguration config) {

	}
}
