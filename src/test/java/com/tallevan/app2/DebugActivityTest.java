/*
 * Robolectric tests for DebugActivity, which shows a crash trace passed as a String extra and
 * offers a way back. When a network is active, tapping textview1 opens MoviesWdActivity and
 * finishes the screen. When the active network is removed, the same tap shows a single toast,
 * starts nothing and leaves the screen open.
 */
package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

	private DebugActivity open() {
		// CrashReportHandler's intent: the stack trace under the hidden extra key "".
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("", "java.lang.RuntimeException: boom");
		return Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
	}

	@Test
	public void showsTraceAndGoesBackToMoviesWdWhenConnected() {
		DebugActivity activity = open();
		assertEquals("java.lang.RuntimeException: boom", ((TextView) activity.findViewById(R.id.textview2)).getText().toString());
		activity.textview1.performClick();
		assertEquals(MoviesWdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// The screen finishes after starting MoviesWdActivity, so it leaves the back stack.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void showsMessageWhenOffline() {
		// Setting the active network info to null makes the shadow ConnectivityManager report no
		// connection, which selects the offline branch.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		DebugActivity activity = open();
		activity.textview1.performClick();
		assertEquals(1, ShadowToast.shownToastCount());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}
}
