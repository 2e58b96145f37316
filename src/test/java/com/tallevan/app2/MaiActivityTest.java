/*
 * Robolectric tests for MaiActivity, the ExoPlayer screen opened with a stream link. start builds
 * the screen with that link and runs the looper; control finds a button inside player_view's
 * controller layout. The tests cover playback reaching the ready state with the spinner hidden,
 * cycling the resize modes, toggling the orientation and its icon, the shape of the
 * picture-in-picture window, sending the link to an outside player and the fallback when none
 * exists, and the Unity ad shown on back press once its game id has been read from the fake
 * database.
 */
package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PictureInPictureParams;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MaiActivityTest {

	/**
	 * This stream link is passed in through the intent, and the cast intent must carry it
	 * unchanged as its data.
	 */
	static final String LINK = "http://127.0.0.1/live/stream.m3u8";

	@After
	public void tearDown() throws Exception {
		TestSupport.database(null);
	}

	/** As PlayerActivity's OpenMaiClickListener sends it: url, referer, user-agent under hidden keys ("" here, so one extra). */
	private MaiActivity start() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiActivity.class);
		intent.putExtra(StringDecoder.decode(""), LINK);
		MaiActivity activity = Robolectric.buildActivity(MaiActivity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private View control(MaiActivity activity, int id) {
		return activity.player_view.findViewById(id);
	}

	@Test
	public void playerGetsReadyAndSpinnerHides() {
		MaiActivity activity = start();
		assertEquals(Player.STATE_READY, activity.player_view.getPlayer().getPlaybackState());
		// loading must be false once the player is ready, matching the hidden progress view.
		assertFalse(activity.loading);
		assertEquals(View.INVISIBLE, control(activity, R.id.progress).getVisibility());
	}

	@Test
	public void zoomButtonCyclesTheFourResizeModes() {
		MaiActivity activity = start();
		// The first click gives FILL and the fifth click returns to it, so the button cycles
		// through four modes in this order.
		int[] modes = {AspectRatioFrameLayout.RESIZE_MODE_FILL, AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH,
				AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT, AspectRatioFrameLayout.RESIZE_MODE_ZOOM,
				AspectRatioFrameLayout.RESIZE_MODE_FILL};
		for (int mode : modes) {
			control(activity, R.id.bt_fullscreen).performClick();
			assertEquals(mode, activity.player_view.getResizeMode());
		}
	}

	@Test
	public void fullscreenSwitchesOrientationAndIcon() {
		MaiActivity activity = start();
		ImageView button = (ImageView) control(activity, R.id.bt_fullscreenn);
		button.performClick();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		// getCreatedFromResId shows which drawable resource the icon was set from, which confirms
		// the swap between the enter and exit icons.
		assertEquals(R.drawable.exo_controls_fullscreen_exit, shadowOf(button.getDrawable()).getCreatedFromResId());
		button.performClick();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertEquals(R.drawable.exo_controls_fullscreen_enter, shadowOf(button.getDrawable()).getCreatedFromResId());
	}

	/** Keeps the picture-in-picture parameters that the screen asks for. */
	public static class PipMaiActivity extends MaiActivity {
		PictureInPictureParams pip;

		/**
		 * Overriding this method keeps the parameters for the assertion and returns true, so the
		 * screen never actually enters picture-in-picture.
		 */
		@Override
		public boolean enterPictureInPictureMode(PictureInPictureParams params) {
			pip = params;
			return true;
		}
	}

	@Test
	@Config(qualifiers = "land")
	public void pictureInPictureTakesTheScreensShape() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PipMaiActivity.class);
		intent.putExtra(StringDecoder.decode(""), LINK);
		PipMaiActivity activity = Robolectric.buildActivity(PipMaiActivity.class, intent).setup().get();
		// This activity is built without start, so the test does not wait for the player before
		// pressing the pip button.
		control(activity, R.id.pip).performClick();
		// A landscape screen gives a window wider than tall.
		assertTrue(activity.pip.getAspectRatio().floatValue() > 1);
	}

	@Test
	public void castOpensTheLinkInAnotherPlayer() {
		MaiActivity activity = start();
		control(activity, R.id.cast).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		// The cast intent carries the stream link as its data URI.
		assertEquals(LINK, started.getDataString());
	}

	@Test
	public void castWithoutThatPlayerFallsBackToAHiddenLink() {
		MaiActivity activity = start();
		// With checkActivities(true), startActivity throws when no activity can handle an intent,
		// so the missing outside player drives the code into its fallback.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// The player is missing, so the fallback runs; its action and link are hidden strings ("" here),
		// which nothing can open either: the line stops there.
		assertThrows(ActivityNotFoundException.class, () -> control(activity, R.id.cast).performClick());
	}

	@Test
	public void backShowsTheUnityAdSetUpFromTheDatabase() throws Exception {
		// Both references are the root (hidden path ""); each child holds the game id under the hidden key "".
		TestSupport.database("{\"unity\": {\"\": \"game-7\"}}");
		MaiActivity activity = start();
		// During setup, the game id from the database child is copied into unityGameID.
		assertEquals("game-7", activity.unityGameID);
		// shown is fetched before onBackPressed and checked afterwards, and it must hold exactly
		// one ad shown by that press.
		List<String> shown = TestSupport.unityAdsShown();
		activity.onBackPressed();
		assertEquals(1, shown.size());
		assertTrue(activity.isFinishing());
	}
}
