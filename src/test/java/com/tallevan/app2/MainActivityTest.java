/*
 * Robolectric tests for MainActivity, the launch screen. open seeds the fake database, builds the
 * activity and idles the looper. The tests follow the startup path: a ToastService starts, and a
 * config request fails into a dialog offering retry or exit. After the splash animation, a second
 * request fails as well. A direct call to _net_request_listener then sends the app to
 * FixListActivity when the flag under the fixing node is set, and to MoviesWdActivity otherwise.
 */
package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@After
	public void tearDown() throws Exception {
		// Cancelling _timer stops the activity's scheduled task from firing into the next test.
		if (activity != null) activity._timer.cancel();
		TestSupport.database(null);
	}

	private MainActivity open(String json) throws Exception {
		TestSupport.database(json);
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void newUserSeesSplashThenErrorDialogAndRetryFiresAgain() throws Exception {
		open(null);
		assertEquals(ToastService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
		// The config request of UrlResponseHandler fails at once (its URL is hidden, ""): one dialog.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		// After the splash (entrance and pulse of the logo), MainActivityNetworkTask fires `net`, which fails too.
		assertTrue(TestSupport.await(() -> ShadowDialog.getShownDialogs().size() == 2));
		// Once the dialog shows, X's target must be devlogo and the logo must be fully opaque.
		assertSame(activity.devlogo, activity.X.getTarget());
		assertEquals(1f, activity.devlogo.getAlpha(), 0.01f);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());

		// The positive button retries: the old dialog closes, the new failure opens a fresh
		// dialog, and the screen stays open.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(dialog, again);
		assertTrue(again.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitClosesTheApp() throws Exception {
		open(null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The negative button dismisses the dialog and finishes the activity.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void maintenanceFlagOpensFixList() throws Exception {
		// `fixing` is the root (hidden path ""); the flag and the text sit under the hidden key "" of its first child.
		open("{\"a\": {\"\": \"\"}}");
		// Calling the listener directly stands for a successful response, which makes the activity
		// read the fixing node.
		activity._net_request_listener.onResponse("", "", new HashMap<>());
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(FixListActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(activity.isFinishing());

		FixListActivity fix = Robolectric.buildActivity(FixListActivity.class, intent).setup().get();
		// FixListActivity displays in textview1 the String extra it received.
		assertEquals(intent.getStringExtra(""), ((TextView) fix.findViewById(R.id.textview1)).getText().toString());
	}

	@Test
	public void noFlagOpensMoviesWd() throws Exception {
		open("{\"a\": {\"\": \"off\"}}");
		activity._net_request_listener.onResponse("", "", new HashMap<>());
		// peekNextStartedActivity checks for a started intent without consuming it, so the
		// following getNextStartedActivity still sees that intent.
		assertTrue(TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null));
		assertEquals(MoviesWdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aFixingNodeWithoutChildrenOrFlagOpensMoviesWd() throws Exception {
		// No child at all, then a first child without the hidden key "".
		for (String json : new String[] {"{}", "{\"a\": {\"b\": \"on\"}}"}) {
			// The previous iteration's activity has its timer cancelled before a new activity is
			// opened.
			if (activity != null) activity._timer.cancel();
			open(json);
			activity._net_request_listener.onResponse("", "", new HashMap<>());
			assertTrue(TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null));
			assertEquals(MoviesWdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
