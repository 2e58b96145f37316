package com.tallevan.app2;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

class TestSdkInitListener implements AppLovinSdk.SdkInitializationListener {
	final TestActivity testActivity;

	TestSdkInitListener(TestActivity testActivity2) {
		testActivity = testActivity2;
	}

	@Override
	public void onSdkInitialized(AppLovinSdkConfiguration config) {

	}
}
