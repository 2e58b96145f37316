/*
 * Receives the AppLovin SDK initialization callback for the Da3mActivity it keeps a reference to,
 * and does nothing when the callback fires.
 */
package com.tallevan.app2;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

class Da3mSdkInitListener implements AppLovinSdk.SdkInitializationListener {
	final Da3mActivity activity;
	Da3mSdkInitListener(Da3mActivity activity) { this.activity = activity; }
	@Override
	public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
		// AppLovin SDK is initialized
	}
}
