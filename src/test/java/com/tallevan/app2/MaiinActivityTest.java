package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MaiinActivityTest {

	@After
	public void tearDown() throws Exception {
		TestSupport.database(null);
	}

	/** As ChannelItemClickListener sends it: the link under the hidden name. */
	private static Intent link() {
		Intent intent = new Intent();
		intent.putExtra(StringDecoder.decode(""), "http://localhost/live.m3u8");
		return intent;
	}

	@Test
	public void findsThePlayerControlsThenStopsAtTheHiddenProgressColour() {
		Throwable thrown = assertThrows(Throwable.class,
				() -> Robolectric.buildActivity(MaiinActivity.class, link()).setup());
		// _Events found all thirteen controls inside player_view, then _Progress(p1, decode("")) calls Color.parseColor("").
		List<String> frames = MoviesWdActivityTest.stopFrames(thrown, StringIndexOutOfBoundsException.class);
		assertEquals("MaiinActivity._Progress", frames.get(0));
		assertEquals("MaiinActivity._Events", frames.get(1));
		assertEquals("MaiinActivity.initializeLogic", frames.get(2));
	}

	@Test
	public void backShowsTheUnityAdSetUpFromTheDatabase() throws Exception {
		// The reference is the root (hidden path ""); its child holds the game id under the hidden key "".
		TestSupport.database("{\"unity\": {\"\": \"game-5\"}}");
		ActivityController<MaiinActivity> controller = Robolectric.buildActivity(MaiinActivity.class, link());
		// initialize() has registered the listener before the start stops (above).
		assertThrows(Throwable.class, controller::setup);
		shadowOf(Looper.getMainLooper()).idle();
		MaiinActivity activity = controller.get();
		assertEquals("game-5", activity.unityGameID);
		List<String> shown = TestSupport.unityAdsShown();
		activity.onBackPressed();
		assertEquals(1, shown.size());
		assertTrue(activity.isFinishing());
	}
}
