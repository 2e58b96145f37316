/*
 * Serves as the AppLovin SDK initialization callback for an InfoepsActivity; the completion
 * handler does nothing with the configuration it receives.
 */
package com.tallevan.app2;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    final InfoepsActivity activity;

    AppLovinInitListener(InfoepsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {

    }
}
