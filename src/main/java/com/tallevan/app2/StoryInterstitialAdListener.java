/*
 * Receives events for the interstitial created in StoryChildEventListener. Only onAdDisplayed
 * acts, showing a decoded message through AppUtils on the activity's application context. Load,
 * failure, hide and click events are ignored, so a failed load is not retried here.
 */
package com.tallevan.app2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import unnamed.StringDecoder;

class StoryInterstitialAdListener implements MaxAdListener {
    final StoryChildEventListener childListener;

    StoryInterstitialAdListener(StoryChildEventListener childListener) {
        this.childListener = childListener;
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        // The activity is reached through childListener because this listener holds no direct
        // reference to it.
        AppUtils.showMessage(childListener.activity.getApplicationContext(), StringDecoder.decode("MT01XVQ0LQ=="));
    }

    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
    }
}
