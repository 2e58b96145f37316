/*
 * Tests Serveur2Activity against a MockWebServer whose dispatcher logs every path and always
 * answers one item carrying link. open stores a base URL in shared preferences before setup, and
 * the activity's three grid requests append to that base. The tests check the grid contents, the
 * player launch from a tile, search, pane switching, error toasts, the slideshow timer stopping
 * and drawer navigation. paths is a CopyOnWriteArrayList because the dispatcher appends on server
 * threads while tests read it from the test thread.
 */
package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class Serveur2ActivityTest {

	private final MockWebServer server = new MockWebServer();
	private final List<String> paths = new CopyOnWriteArrayList<>();
	/**
	 * Set only after the server starts because it needs the chosen port; the dispatcher reads it
	 * at request time, so it is in place before any request arrives.
	 */
	private String link;

	@Before
	public void startServer() throws Exception {
		server.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				paths.add(request.getPath());
				// the array and the item keys are hidden (""), as the Grid*ResponseListener classes read them
				return new MockResponse().setBody("{\"\":[{\"\":\"" + link + "\"}]}");
			}
		});
		// Port 0 lets the system pick a free port on the loopback address.
		server.start(InetAddress.getByName("127.0.0.1"), 0);
		link = server.url("/live/1.m3u8").toString();
	}

	@After
	public void stopServer() throws Exception {
		server.shutdown();
	}

	/** Stores the catalogue URL as MainActivity's Word/First/SpoResponseHandler do (hidden file and key), then opens the screen. */
	private Serveur2Activity open(String url) {
		if (url != null) {
			// commit writes synchronously, so the value is stored before setup reads it.
			RuntimeEnvironment.getApplication().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
					.edit().putString(StringDecoder.decode(""), url).commit();
		}
		// Setup fires the three grid requests at once, using whatever base URL is stored.
		return Robolectric.buildActivity(Serveur2Activity.class, new Intent()).setup().get();
	}

	@Test
	public void gridsFillFromTheServerAndATileOpensThePlayerWithItsLink() throws Exception {
		Serveur2Activity activity = open(server.url("/list/").toString());
		assertTrue(TestSupport.await(() -> activity.gridview1.getAdapter() != null
				&& activity.gridview2.getAdapter() != null && activity.gridview3.getAdapter() != null));
		// Each answer has exactly one item, so each grid shows one tile.
		assertEquals(1, activity.gridview2.getAdapter().getCount());
		assertEquals(1, activity.gridview3.getAdapter().getCount());
		// getView builds the first tile directly, with no layout pass of the grid.
		View tile = activity.gridview1.getAdapter().getView(0, null, activity.gridview1);
		assertEquals(link, ((TextView) tile.findViewById(R.id.textview4)).getText().toString());

		// performItemClick calls the grid's item click listener for position 0.
		activity.gridview1.performItemClick(tile, 0, 0);
		Intent player = shadowOf(activity).getNextStartedActivity();
		assertEquals(MaiinActivity.class.getName(), player.getComponent().getClassName());
		// The link travels both as the string extra and, on the next line, as the data Uri.
		assertEquals(link, player.getStringExtra(StringDecoder.decode("")));
		assertEquals(link, player.getDataString());
	}

	@Test
	public void searchSendsTheTypedTextToTheThreeRequests() throws Exception {
		Serveur2Activity activity = open(server.url("/find/").toString());
		// The search icon reveals the edi1 box; imageview1 then sends what is in edittext1.
		activity.findViewById(R.id.imageview_search).performClick();
		assertEquals(View.VISIBLE, activity.edi1.getVisibility());
		activity.edittext1.setText("derby");
		activity.findViewById(R.id.imageview1).performClick();
		assertEquals(View.VISIBLE, activity.progressbar1.getVisibility());
		// Each of the three requests appends the typed text to the stored base, so "/find/derby"
		// must arrive exactly three times.
		assertTrue(TestSupport.await(() -> paths.stream().filter("/find/derby"::equals).count() == 3));
	}

	@Test
	public void categoriesAndTabsSwitchThePanes() {
		Serveur2Activity activity = open(null);
		// textview3 shows gridview3 and hides gridview1; textview2 then swaps to gridview2, and
		// btn2 and btn1 hide and show home.
		activity.findViewById(R.id.textview3).performClick();
		assertEquals(View.VISIBLE, activity.gridview3.getVisibility());
		assertEquals(View.GONE, activity.gridview1.getVisibility());
		activity.findViewById(R.id.textview2).performClick();
		assertEquals(View.VISIBLE, activity.gridview2.getVisibility());
		assertEquals(View.GONE, activity.gridview3.getVisibility());
		activity.findViewById(R.id.btn2).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id.home).getVisibility());
		activity.findViewById(R.id.btn1).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.home).getVisibility());
	}

	@Test
	public void aFailedAnswerShowsTheListenersMessage() {
		// Nothing stored yet: the three URLs are empty and every request fails.
		open(null);
		// Grid1 and Grid2Refresh show the message; Grid3 keeps quiet.
		assertEquals(2, ShadowToast.shownToastCount());
		// The toast carries the failure message, so it is not empty.
		assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
	}

	@Test
	public void theSlideshowTimerStopsWithTheScreen() throws Exception {
		// No URL is stored; only the num counter kept by the slideshow timer is watched.
		ActivityController<Serveur2Activity> controller = Robolectric.buildActivity(Serveur2Activity.class, new Intent()).setup();
		Serveur2Activity activity = controller.get();
		// The timer ticks at once, then every three seconds.
		assertTrue(TestSupport.await(() -> activity.num > 0));
		// Destroying the screen must stop the timer, so num is snapshotted just after.
		controller.destroy();
		double ticks = activity.num;
		// Sleeps longer than one three-second period, so a timer still running would tick at least
		// once.
		Thread.sleep(3500);
		// Runs any tick posted to the main looper before the comparison.
		shadowOf(Looper.getMainLooper()).idle();
		// A delta of 0 requires num to be exactly unchanged.
		assertEquals(ticks, activity.num, 0);
	}

	@Test
	public void drawerEntriesOpenTheirScreens() {
		Serveur2Activity activity = open(null);
		activity.findViewById(R.id.imageview).performClick();
		// The imageview button opens the drawer at the start edge.
		assertTrue(activity._drawer.isDrawerOpen(Gravity.START));
		View nav = activity.findViewById(R.id._nav_view);
		int[] ids = {R.id.linear1, R.id.linear2, R.id.linear3, R.id.linear4, R.id.linear5};
		Class<?>[] screens = {MoviesWdActivity.class, Serveur2Activity.class, MoviesActivity.class, PlayerActivity.class,
				InfooActivity.class};
		// Each of the five entries must start the class at the same index in screens.
		for (int n = 0; n < ids.length; n++) {
			nav.findViewById(ids[n]).performClick();
			assertEquals(screens[n].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
		// fixed links and the composed (mail) link (the reload entry above named its screen on the shared intent),
		// then the share chooser
		for (int id : new int[] {R.id.linear6, R.id.linear7, R.id.linear8, R.id.linear10}) {
			nav.findViewById(id).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			// Link entries carry a data Uri and no component, so they resolve implicitly.
			assertNotNull(started.getData());
			assertNull(started.getComponent());
		}
		// This entry wraps a share intent in a chooser, so only its action is checked.
		nav.findViewById(R.id.linear9).performClick();
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
	}
}
