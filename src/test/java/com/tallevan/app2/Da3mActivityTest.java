package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Da3mActivityTest {

	@After
	public void tearDown() throws Exception {
		TestSupport.database(null);
	}

	@Test
	public void buttonShowsTheLoadedAdAndItsMessage() throws Exception {
		// The ad node is the root (hidden path ""); each child gives the ad unit under the hidden key "".
		TestSupport.database("{\"inter\": {\"\": \"unit-1\"}}");
		// As InfooActivity's OpenDa3mClickListener opens it: no extras.
		Da3mActivity activity = Robolectric.buildActivity(Da3mActivity.class, new Intent()).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(activity.inter1);
		assertEquals(0, ShadowToast.shownToastCount());

		activity.findViewById(R.id.button1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("", ShadowToast.getTextOfLatestToast());
	}
}
