package com.tallevan.app2;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

class Channel1SdkInitListener implements AppLovinSdk.SdkInitializationListener {
	final Channel1Activity channel1Activity;

	Channel1SdkInitListener(Channel1Activity channel1Activity) {
		this.channel1Activity = channel1Activity;
	}

	@Override
	public void onSdkInitialized(AppLovinSdkConfiguration config) {

	}
}
