/*
 * Listens for AppLovin MAX ad events for a Da3mInterstitialChildListener host and reaches the
 * activity through the host's da3mActivity field. Only the displayed event acts: it shows a
 * message through AppUtils.showMessage. Loaded, hidden, clicked and both failure events are
 * ignored.
 */
package com.tallevan.app2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

class MaxAdDisplayListener implements MaxAdListener {
	final Da3mInterstitialChildListener host;
	MaxAdDisplayListener(Da3mInterstitialChildListener host) { this.host = host; }
	@Override
	public void onAdLoaded(final MaxAd ad) {

	}
	@Override
	public void onAdDisplayed(final MaxAd ad) {
		AppUtils.showMessage(host.da3mActivity.getApplicationContext(), "");
	}
	@Override
	public void onAdHidden(final MaxAd ad) {

	}
	@Override
	public void onAdClicked(final MaxAd ad) {

	}
	@Override
	public void onAdLoadFailed(final String adUnitId, final MaxError error) {

	}
	@Override
	public void onAdDisplayFailed(final MaxAd ad, final MaxError error){

	}
}
