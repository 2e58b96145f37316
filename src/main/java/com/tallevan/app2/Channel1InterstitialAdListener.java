/*
 * AppLovin callbacks for the interstitial built in Channel1InterstitialChildListener. Only
 * onAdDisplayed acts, showing a toast through AppUtils; the other callbacks do nothing.
 */
package com.tallevan.app2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import unnamed.StringDecoder;

class Channel1InterstitialAdListener implements MaxAdListener {
	final Channel1InterstitialChildListener listener;

	Channel1InterstitialAdListener(Channel1InterstitialChildListener listener) {
		this.listener = listener;
	}

	@Override
	public void onAdLoaded(MaxAd maxAd) {

	}

	@Override
	public void onAdLoadFailed(String adUnitId, MaxError error) {

	}

	@Override
	public void onAdDisplayed(MaxAd maxAd) {
		// The activity is reached through the child listener; its application context is used so
		// the toast does not depend on the activity window.
		AppUtils.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode("MT01XVQ0LQ=="));
	}

	@Override
	public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {

	}

	@Override
	public void onAdHidden(MaxAd maxAd) {

	}

	@Override
	public void onAdClicked(MaxAd maxAd) {

	}
}
