package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class InfoepsActivityTest {

	// The ad listeners read every child of the root (hidden path ""), each with its values under the hidden key "";
	// the episodes lie under the path the intent names.
	static final String DATABASE = "{\"show\": {\"\": \"\", \"eps\": {\"e1\": {\"\": \"Episode 1\"}, "
			+ "\"e2\": {\"\": \"Episode 2\"}, \"e3\": {\"\": \"Episode 3\"}, \"e4\": {\"\": \"Episode 4\"}}}}";

	@After
	public void tearDown() throws Exception {
		TestSupport.database(null);
	}

	/** As MoviesWdInfoItemClickListener sends it: nine String extras, all under the hidden name. */
	private static Intent show(String path) {
		Intent intent = new Intent();
		for (int n = 1; n <= 9; n++) {
			intent.putExtra(StringDecoder.decode(""), path);
		}
		return intent;
	}

	/** Starts the screen on the database; the start stops (below) after initialize() has registered the listeners. */
	private static InfoepsActivity startOnDatabase() throws Exception {
		TestSupport.database(DATABASE);
		ActivityController<InfoepsActivity> controller = Robolectric.buildActivity(InfoepsActivity.class, show("show/eps"));
		assertThrows(Throwable.class, controller::setup);
		shadowOf(Looper.getMainLooper()).idle();
		return controller.get();
	}

	@Test
	public void findsEveryViewThenStopsAtTheHiddenTintColour() {
		Throwable thrown = assertThrows(Throwable.class,
				() -> Robolectric.buildActivity(InfoepsActivity.class, show("anime")).setup());
		// _ICC(imageview_search, decode(""), decode("")) calls Color.parseColor("").
		List<String> frames = MoviesWdActivityTest.stopFrames(thrown, StringIndexOutOfBoundsException.class);
		assertEquals("InfoepsActivity._ICC", frames.get(0));
		assertEquals("InfoepsActivity.initializeLogic", frames.get(1));
	}

	@Test
	public void backShowsTheAppLovinAdThenCloses() throws Exception {
		InfoepsActivity activity = startOnDatabase();
		activity.onBackPressed();
		// InterstitialAdListener.onAdDisplayed shows its (hidden, so empty) message.
		assertEquals(1, ShadowToast.shownToastCount());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backWithoutAdDataStillCloses() {
		// An empty database: no ad unit arrives.
		ActivityController<InfoepsActivity> controller = Robolectric.buildActivity(InfoepsActivity.class, show("show/eps"));
		assertThrows(Throwable.class, controller::setup);
		shadowOf(Looper.getMainLooper()).idle();
		controller.get().onBackPressed();
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void aSearchedRowShowsAndPlaysItsOwnEpisode() throws Exception {
		InfoepsActivity activity = startOnDatabase();
		assertEquals(4, activity.gridview1.getAdapter().getCount());
		activity.edittext1.setText("2");
		assertEquals(1, activity.gridview1.getAdapter().getCount());
		View row = LayoutInflater.from(activity).inflate(R.layout.kanawt, null);
		// getView sets the row's text, then stops at a hidden colour.
		assertThrows(StringIndexOutOfBoundsException.class,
				() -> activity.gridview1.getAdapter().getView(0, row, activity.gridview1));
		assertEquals("Episode 2", ((TextView) row.findViewById(R.id.textview4)).getText().toString());
		// No outside player is installed, and the ad data holds the hidden value "": the in-app player opens.
		activity.gridview1.performItemClick(row, 0, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MaiinActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("Episode 2", started.getStringExtra(StringDecoder.decode("")));
	}
}
