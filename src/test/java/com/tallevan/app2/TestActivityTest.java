/*
 * Robolectric tests of the banners TestActivity adds to linear2 from database data: one ad-node
 * child naming one ad unit should give one MaxAdView once the main looper has run, and a screen
 * destroyed right after creation should get none. Each test writes its JSON through
 * TestSupport.database, and tearDown clears that setting so later tests start without data.
 */
package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

	@After
	public void tearDown() throws Exception {
		TestSupport.database(null);
	}

	@Test
	public void addsABannerForEachAdUnit() throws Exception {
		// The ad node is the root (hidden path ""); each child names its ad unit under the hidden key "".
		TestSupport.database("{\"a\": {\"\": \"unit1\"}}");
		TestActivity activity = Robolectric.buildActivity(TestActivity.class, new Intent()).setup().get();
		// Work still queued on the main looper runs here, so banners added from the database data
		// are in place before the count.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, activity.linear2.getChildCount());
		assertTrue(activity.linear2.getChildAt(0) instanceof MaxAdView);
	}

	@Test
	public void aClosedScreenLoadsNoMoreBanners() throws Exception {
		TestSupport.database("{\"a\": {\"\": \"unit1\"}}");
		// Only create() then destroy(), so the zero count below holds even though queued work
		// still runs at the idle.
		TestActivity activity = Robolectric.buildActivity(TestActivity.class, new Intent()).create().destroy().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, activity.linear2.getChildCount());
	}
}
