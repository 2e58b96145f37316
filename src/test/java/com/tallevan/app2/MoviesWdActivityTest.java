/*
 * Checks what happens when MoviesWdActivity is started under Robolectric with an empty Intent.
 * Setup throws, and stopFrames unwinds the throwable to its root cause and lists only the app's
 * frames, so a test can pin where the start stopped. The second test keeps the half-started
 * instance from its ActivityController. It clicks drawer entries and reads each started intent
 * back from the activity's shadow.
 */
package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MoviesWdActivityTest {

	/** "Class.method" of the app frames (innermost first) where the root cause of a failed start was thrown. */
	static List<String> stopFrames(Throwable thrown, Class<? extends Throwable> expected) {
		// Follows getCause until it is null, so any wrapping exceptions added on the way up are
		// skipped; the assertion below then fails if the root is of another type.
		Throwable root = thrown;
		while (root.getCause() != null) root = root.getCause();
		assertEquals(expected, root.getClass());
		List<String> frames = new ArrayList<>();
		for (StackTraceElement e : root.getStackTrace()) {
			if (e.getClassName().startsWith("com.tallevan.app2.")) {
				// 18 is the length of "com.tallevan.app2.", so
				// "com.tallevan.app2.MoviesWdActivity" becomes "MoviesWdActivity" before the
				// method name is appended.
				frames.add(e.getClassName().substring(18) + "." + e.getMethodName());
			}
		}
		return frames;
	}

	@Test
	public void findsEveryViewThenStopsAtTheHiddenProgressColour() {
		// Its callers (MoviesRedirectRunnable, DebugMoviesClickListener, ...) send no extras.
		Throwable thrown = assertThrows(Throwable.class,
				() -> Robolectric.buildActivity(MoviesWdActivity.class, new Intent()).setup());
		// _Progress(progressbar1, decode("")) calls Color.parseColor(""): every lookup and cast before it went through.
		List<String> frames = stopFrames(thrown, StringIndexOutOfBoundsException.class);
		// Index 0 is the innermost app frame because stack traces list the throwing frame first,
		// and library frames were filtered out by stopFrames.
		assertEquals("MoviesWdActivity._Progress", frames.get(0));
		assertEquals("MoviesWdActivity.initializeLogic", frames.get(1));
	}

	@Test
	public void drawerLinksOpenTheLinkAfterThePlayerEntry() {
		ActivityController<MoviesWdActivity> controller = Robolectric.buildActivity(MoviesWdActivity.class, new Intent());
		// initialize() has wired the drawer before the start stops (above).
		assertThrows(Throwable.class, controller::setup);
		// get() still returns the created instance even though setup threw partway.
		MoviesWdActivity activity = controller.get();
		View nav = activity.findViewById(R.id._nav_view);
		for (int id : new int[] {R.id.linear7, R.id.linear8, R.id.linear9}) {
			// The player entry is clicked and its intent consumed before each link, so
			// getNextStartedActivity afterwards returns only the link's intent.
			nav.findViewById(R.id.linear11).performClick();
			assertEquals(PlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			nav.findViewById(id).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			// A link intent carries a data Uri and no component, so it is resolved implicitly.
			assertNotNull(started.getData());
			assertNull(started.getComponent());
		}
	}
}
