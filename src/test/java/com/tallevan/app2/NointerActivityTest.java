/*
 * Drives the offline path: with no active network, MainActivity starts NointerActivity. The test
 * then builds NointerActivity from that same intent and checks that its button consumes a long
 * click and, on a plain click, starts MainActivity again.
 */
package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NointerActivityTest {

	private MainActivity main;

	@After
	public void tearDown() {
		// main is null when setup threw before assignment; otherwise the timer is cancelled so it
		// stops firing after the test.
		if (main != null) main._timer.cancel();
	}

	@Test
	public void noConnectionOpensNointerWhoseButtonOpensMain() throws Exception {
		// With the active network info set to null, the connectivity shadow reports no connection.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(TestSupport.await(() -> shadowOf(main).peekNextStartedActivity() != null));
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(NointerActivity.class.getName(), intent.getComponent().getClassName());

		NointerActivity nointer = Robolectric.buildActivity(NointerActivity.class, intent).setup().get();
		// performLongClick returns true only when a listener consumed the long click.
		assertTrue(nointer.button2.performLongClick());
		nointer.button2.performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(nointer).getNextStartedActivity().getComponent().getClassName());
	}
}
