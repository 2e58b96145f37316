/*
 * Robolectric tests for IdaActivity, which compares this device's Settings.Secure id with the
 * device ids of users in the fake database. setUp stores dev1 as the id. open seeds the database,
 * builds the screen and idles the looper so the database results are applied. A listed device
 * opens MoviesWdActivity once, even when more users follow it in the list; an unlisted device
 * stays on the screen.
 */
package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdaActivityTest {

	@Before
	public void setUp() {
		// The code reads the device's id under the hidden key "".
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "", "dev1");
	}

	@After
	public void tearDown() throws Exception {
		TestSupport.database(null);
	}

	private IdaActivity open(String json) throws Exception {
		// The users node is the root (hidden path ""); each child gives a device id under the hidden key "".
		TestSupport.database(json);
		IdaActivity activity = Robolectric.buildActivity(IdaActivity.class, new Intent()).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void listedDeviceGoesOnToMoviesWd() throws Exception {
		IdaActivity activity = open("{\"u1\": {\"\": \"other\"}, \"u2\": {\"\": \"dev1\"}}");
		// t5 displays the id that was read from Settings.Secure.
		assertEquals("dev1", activity.t5.getText().toString());
		assertEquals(MoviesWdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// A match also writes to the trans preferences, which the test reads back under the same
		// key it used.
		assertEquals("", activity.trans.getString("", null));
	}

	@Test
	public void usersAfterTheDeviceOpenMoviesWdNoMore() throws Exception {
		IdaActivity activity = open("{\"u1\": {\"\": \"dev1\"}, \"u2\": {\"\": \"other\"}, \"u3\": {\"\": \"more\"}}");
		assertEquals(MoviesWdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// The second poll returning null shows that the later users u2 and u3 did not start the
		// screen again.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void unlistedDeviceStays() throws Exception {
		IdaActivity activity = open("{\"u1\": {\"\": \"other\"}}");
		// users holds the single child read, so the list was loaded but no entry matched dev1.
		assertEquals(1, activity.users.size());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
