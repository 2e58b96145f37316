// Stand-in for AppLovin MAX's MaxInterstitialAd: loadAd() reports loaded at once; showAd() of a loaded ad reports displayed, then hidden.
package com.applovin.mediation.ads;

import android.app.Activity;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd ad;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ad = new MaxAd() {
        };
        listener.onAdLoaded(ad);
    }

    public void showAd() {
        if (ad != null) {
            MaxAd shown = ad;
            ad = null;
            listener.onAdDisplayed(shown);
            listener.onAdHidden(shown);
        }
    }
}
