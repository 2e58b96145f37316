/*
 * Receives the AppLovin SDK initialization callback for StoryActivity, and onSdkInitialized
 * performs no action when setup completes.
 */
package com.tallevan.app2;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

class StoryAdSdkInitListener implements AppLovinSdk.SdkInitializationListener {
    final StoryActivity activity;

    StoryAdSdkInitListener(StoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
    }
}
