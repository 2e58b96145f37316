// Stand-in for Unity Ads 3.x: no network; after initialize every placement is ready, and show() of a ready one reports start, then finish.
package com.unity3d.ads;

import android.app.Activity;
import java.util.ArrayList;

public final class UnityAds {
    private static final ArrayList<IUnityAdsListener> listeners = new ArrayList<>();
    private static boolean initialized;

    private UnityAds() {
    }

    public static synchronized void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    public static synchronized void initialize(Activity activity, String gameId, boolean testMode) {
        initialized = true;
    }

    public static synchronized boolean isReady(String placementId) {
        return initialized;
    }

    public static void show(Activity activity, String placementId) {
        if (!isReady(placementId)) {
            return;
        }
        ArrayList<IUnityAdsListener> current;
        synchronized (UnityAds.class) {
            current = new ArrayList<>(listeners);
        }
        // Start and finish reach every listener at once, inside this call, and always as
        // COMPLETED, whereas Unity Ads reports them while the ad plays and when it ends.
        for (IUnityAdsListener listener : current) {
            listener.onUnityAdsStart(placementId);
        }
        for (IUnityAdsListener listener : current) {
            listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        }
    }

    public enum FinishState {
        ERROR, SKIPPED, COMPLETED
    }

    public enum UnityAdsError {
        NOT_INITIALIZED, INITIALIZE_FAILED, INVALID_ARGUMENT, SHOW_ERROR, INTERNAL_ERROR
    }
}
