/*
 * Robolectric tests for Channel1Activity. Each test starts from a fake database seeded through
 * TestSupport with three channels, and from an intent carrying one String extra. The tests then
 * check the grid of channel tiles, the search filter, the navigation from a tile and from the
 * button, and the toast shown on back press. tearDown clears the fake database so that no test
 * sees another's data.
 */
package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class Channel1ActivityTest {

	// Every key the code reads is hidden (""): the root's children are the channels, each {"": name/link}.
	private static final String CHANNELS = "{\"a\": {\"\": \"alpha\"}, \"b\": {\"\": \"beta\"}, \"c\": {\"\": \"gamma\"}}";

	private Channel1Activity activity;

	@Before
	public void setUp() throws Exception {
		TestSupport.database(CHANNELS);
		// As MoviesWdActivity's MoviesWdChannelItemClickListener opens it: String extras under the hidden key.
		Intent intent = new Intent().putExtra(StringDecoder.decode(""), "b");
		activity = Robolectric.buildActivity(Channel1Activity.class, intent).setup().get();
		// Idling runs the queued database callbacks, so the grid is filled before any assertion
		// reads it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void tearDown() throws Exception {
		TestSupport.database(null);
	}

	@Test
	public void gridShowsThreeChannels() {
		assertEquals(3, activity.gridview1.getChildCount());
		assertEquals("alpha", ((TextView) activity.gridview1.getChildAt(0).findViewById(R.id.textview4)).getText().toString());
		assertEquals(View.GONE, activity.linear_wait.getVisibility());
		// The list view's adapter holds the same three channels as the grid.
		assertEquals(3, activity.listview5.getAdapter().getCount());
	}

	@Test
	public void searchLeavesTheMatchingChannel() {
		activity.imageview_search.performClick();
		assertEquals(View.VISIBLE, activity.edittext1.getVisibility());
		// "AMM" matches only gamma, because "gamma" contains "amm" and neither alpha nor beta
		// does, so the filter must ignore case.
		activity.edittext1.setText("AMM");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, activity.gridview1.getChildCount());
		assertEquals("gamma", ((TextView) activity.gridview1.getChildAt(0).findViewById(R.id.textview4)).getText().toString());
	}

	@Test
	public void tileOpensPlayerWithItsLink() {
		// Position 1 is the second tile, beta, so beta's value must arrive as the player's String
		// extra.
		activity.gridview1.performItemClick(activity.gridview1.getChildAt(1), 1, 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MaiinActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("beta", started.getStringExtra(StringDecoder.decode("")));
	}

	@Test
	public void buttonOpensServers() {
		activity.findViewById(R.id.button1).performClick();
		assertEquals(Serveur2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backShowsInterstitialWithListenerMessage() {
		activity.onBackPressed();
		// The toast text is compared with the StringDecoder result of the given string.
		assertEquals(StringDecoder.decode("MT01XVQ0LQ=="), ShadowToast.getTextOfLatestToast());
	}
}
