/*
 * Robolectric tests for InfooActivity, whose drawer entries, links and share buttons each start
 * another screen or intent. click taps a view and returns the next intent the shadow recorded. The
 * activity is built in a field initializer, and JUnit creates a new test instance for each method,
 * so every test gets a fresh screen.
 */
package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfooActivityTest {

	private final InfooActivity activity = Robolectric.buildActivity(InfooActivity.class, new Intent()).setup().get();

	private Intent click(int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void eachNavigationEntryOpensItsScreen() {
		// ids and screens are parallel arrays: the n-th view must open the n-th screen, for
		// example linear3 opens Serveur2Activity.
		int[] ids = {R.id.textview11, R.id.textview12, R.id.linear1, R.id.linear2, R.id.linear3, R.id.linear4, R.id.linear5};
		Class<?>[] screens = {Da3mActivity.class, PrivacytActivity.class, MoviesWdActivity.class, MoviesActivity.class,
				Serveur2Activity.class, PlayerActivity.class, InfooActivity.class};
		for (int n = 0; n < ids.length; n++) {
			assertEquals(screens[n].getName(), click(ids[n]).getComponent().getClassName());
		}
	}

	@Test
	public void linksAndSharesStartTheirIntents() {
		int[] links = {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5, R.id.textview6,
				R.id.textview7, R.id.textview8};
		for (int id : links) {
			// after a navigation entry has named its screen on the shared intent
			click(R.id.linear4);
			// Each link intent carries data and no component, so Android resolves it by action and
			// data rather than by a named class.
			Intent started = click(id);
			assertNotNull(started.getData());
			assertNull(started.getComponent());
		}
		// The last two entries wrap their intent in a system chooser.
		assertEquals(Intent.ACTION_CHOOSER, click(R.id.textview9).getAction());
		assertEquals(Intent.ACTION_CHOOSER, click(R.id.textview10).getAction());
	}

	@Test
	public void menuOpensTheDrawerAndBackLeaves() {
		assertFalse(activity._drawer.isDrawerOpen(Gravity.START));
		click(R.id.imageview2);
		assertTrue(activity._drawer.isDrawerOpen(Gravity.START));
		// imageview1 finishes the screen instead of starting another one.
		click(R.id.imageview1);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void privacyScreenOpensFromTheHub() {
		Intent intent = click(R.id.textview12);
		Activity privacy = Robolectric.buildActivity(PrivacytActivity.class, intent).setup().get();
		assertNotNull(privacy.findViewById(R.id.textview1));
	}
}
