/*
 * Shows Da3mActivity's interstitial on click; inter1 must already be set by
 * Da3mInterstitialChildListener, or the call throws NullPointerException.
 */
package com.tallevan.app2;

import android.view.View;

class Da3mInterstitialClickListener implements View.OnClickListener {
	final Da3mActivity da3mActivity;

	Da3mInterstitialClickListener(Da3mActivity da3mActivity) {
		this.da3mActivity = da3mActivity;
	}

	@Override
	public void onClick(View view) {
		da3mActivity.inter1.showAd();
	}
}
