package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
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
import org.robolectric.shadows.ShadowToast;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MoviesActivityTest {

	private final MockWebServer server = new MockWebServer();
	private final List<String> paths = new CopyOnWriteArrayList<>();
	private String body;

	@Before
	public void startServer() throws Exception {
		server.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				paths.add(request.getPath());
				return new MockResponse().setBody(body);
			}
		});
		server.start(InetAddress.getByName("127.0.0.1"), 0);
		// reader(): an array under a hidden key whose first object holds the items under a hidden key
		body = "{\"\":[{\"\":[{\"\":\"" + server.url("/m/1") + "\"},{\"\":\"" + server.url("/m/2") + "\"}]}]}";
	}

	@After
	public void stopServer() throws Exception {
		server.shutdown();
	}

	/** Stores the catalogue URL as MainActivity's UrlResponseHandler does (hidden file and key), then opens the screen. */
	private MoviesActivity open(String url) {
		if (url != null) {
			RuntimeEnvironment.getApplication().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
					.edit().putString(StringDecoder.decode(""), url).commit();
		}
		return Robolectric.buildActivity(MoviesActivity.class, new Intent()).setup().get();
	}

	@Test
	public void listFillsFromTheServerAndAnItemRequestsItsLink() throws Exception {
		MoviesActivity activity = open(server.url("/cat/").toString());
		ListView list = activity.findViewById(R.id.listview1);
		assertTrue(TestSupport.await(() -> list.getAdapter() != null));
		// reader reads four item lists under hidden keys; all are "" here, so the two entries come four times.
		assertEquals(8, list.getAdapter().getCount());
		assertEquals(View.GONE, activity.progressbar1.getVisibility());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(server.url("/m/1").toString(), ((TextView) row.findViewById(R.id.textview1)).getText().toString());
		// the panel's own button shows the panel's (hidden, so empty) message
		row.findViewById(R.id.imageview1).performClick();
		assertEquals("", ShadowToast.getTextOfLatestToast());

		list.performItemClick(row, 0, 0);
		assertEquals(View.VISIBLE, activity.progressbar1.getVisibility());
		assertTrue(TestSupport.await(() -> paths.contains("/m/1")));
	}

	@Test
	public void aMovieWhoseItemsAreServersOpensItsStory() throws Exception {
		MoviesActivity activity = open(server.url("/cat/").toString());
		ListView list = activity.findViewById(R.id.listview1);
		assertTrue(TestSupport.await(() -> list.getAdapter() != null));
		// The movie's page: its item's type (hidden key) is the hidden server type "", so Items puts it into arrayDailog.
		body = "{\"\":[{\"\":[{\"\":\"\"}]}]}";
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		assertTrue(TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null));
		Intent story = shadowOf(activity).getNextStartedActivity();
		assertEquals(StoryActivity.class.getName(), story.getComponent().getClassName());
		// Every extra lies under the hidden name: the last one put, the page's server list as JSON text.
		assertEquals("[{\"\":\"\"}]", story.getStringExtra(StringDecoder.decode("")));
	}

	@Test
	public void searchSendsTheTypedText() throws Exception {
		MoviesActivity activity = open(server.url("/cat/").toString());
		activity.findViewById(R.id.imageview_search).performClick();
		assertEquals(View.VISIBLE, activity.edi1.getVisibility());
		activity.edittext1.setText("dune");
		activity.findViewById(R.id.imageview1).performClick();
		assertTrue(TestSupport.await(() -> paths.contains("/cat/dune")));
	}

	@Test
	public void anEmptyAnswerShowsTheReadersMessage() throws Exception {
		body = "";
		MoviesActivity activity = open(server.url("/cat/").toString());
		assertTrue(TestSupport.await(() -> ShadowToast.shownToastCount() == 1));
		assertEquals("", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, activity.progressbar1.getVisibility());
	}

	@Test
	public void aFailedAnswerShowsTheHandlersMessage() {
		// Nothing stored yet: the URL is empty and the request fails.
		MoviesActivity activity = open(null);
		assertEquals(View.GONE, activity.progressbar1.getVisibility());
		assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
	}

	@Test
	public void drawerEntriesOpenTheirScreens() {
		MoviesActivity activity = open(null);
		activity.findViewById(R.id.imageview).performClick();
		assertTrue(activity._drawer.isDrawerOpen(Gravity.START));
		View nav = activity.findViewById(R.id._nav_view);
		int[] ids = {R.id.linear1, R.id.linear2, R.id.linear3, R.id.linear4, R.id.linear5};
		Class<?>[] screens = {MoviesWdActivity.class, Serveur2Activity.class, MoviesActivity.class, PlayerActivity.class,
				InfooActivity.class};
		for (int n = 0; n < ids.length; n++) {
			nav.findViewById(ids[n]).performClick();
			assertEquals(screens[n].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
		// fixed links, the share chooser and the composed (mail) link
		for (int id : new int[] {R.id.linear6, R.id.linear7, R.id.linear9}) {
			// after the player entry has named its screen on the shared intent
			nav.findViewById(R.id.linear4).performClick();
			shadowOf(activity).getNextStartedActivity();
			nav.findViewById(id).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertNotNull(started.getData());
			assertNull(started.getComponent());
		}
		nav.findViewById(R.id.linear8).performClick();
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
	}
}
