package com.tallevan.app2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import unnamed.StringDecoder;

class MAdListener implements MaxAdListener {
	final Channel1ChildEventListener2 channel1ChildEventListener2;

	MAdListener(Channel1ChildEventListener2 channel1ChildEventListener5) {
		channel1ChildEventListener2 = channel1ChildEventListener5;
	}

	@Override
	public void onAdLoaded(MaxAd maxAd) {

	}

	@Override
	public void onAdLoadFailed(String adUnitId, MaxError error) {

	}

	@Override
	public void onAdDisplayed(MaxAd maxAd) {
		AppUtils.showMessage(channel1ChildEventListener2.activity.getApplicationContext(), StringDecoder.decode("MT01XVQ0LQ=="));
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
