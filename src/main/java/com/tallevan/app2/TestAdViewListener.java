/*
 * Implements every callback of the AppLovin MAX banner listener with an empty body, so load,
 * display, hide, click, expand, collapse and failure events for the banner cause no action. It
 * holds the TestChildEventListener and MaxAdView passed to its constructor.
 */
package com.tallevan.app2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

class TestAdViewListener implements MaxAdViewAdListener {
    final TestChildEventListener listener;
    final MaxAdView adView;

    TestAdViewListener(TestChildEventListener listener, MaxAdView adView) {
        this.listener = listener;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {
    }
}
