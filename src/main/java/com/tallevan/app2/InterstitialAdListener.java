/*
 * Receives interstitial lifecycle callbacks from AppLovin MAX. Only the display callback acts,
 * showing a message through AppUtils with the activity's application context. The load, failure,
 * hide, click and display-failure callbacks are empty.
 */
package com.tallevan.app2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

class InterstitialAdListener implements MaxAdListener {
 final AdChildListener parent;
 InterstitialAdListener(AdChildListener parent) {this.parent=parent;}

    @Override
    public void onAdLoaded(final MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
        AppUtils.showMessage(parent.infoeps.getApplicationContext(), "");
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
    }
}
