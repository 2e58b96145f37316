package com.tallevan.app2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

final class TestSupport {

    private TestSupport() {
    }

    /** Points the Firebase replacement at a new file holding this JSON; null leaves it without data. */
    static void database(String json) throws IOException {
        if (json == null) {
            System.clearProperty("firebase.database.file");
            return;
        }
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", file.getAbsolutePath());
    }

    /** Runs the main looper until the condition holds or ten seconds pass; answers the condition. */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(20);
        }
    }

    /** Listens to Unity Ads from now on; the list gets the placement of each ad that starts showing. */
    static List<String> unityAdsShown() {
        List<String> shown = new CopyOnWriteArrayList<>();
        UnityAds.addListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String placementId) {
            }

            @Override
            public void onUnityAdsStart(String placementId) {
                shown.add(placementId);
            }

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState state) {
            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
            }
        });
        return shown;
    }
}
