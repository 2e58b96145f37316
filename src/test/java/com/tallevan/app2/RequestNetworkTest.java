/*
 * Exercises RequestNetwork.startRequestNetwork against MockWebServer, with Recorder capturing each
 * callback, its tag, the response headers and whether it ran on the main looper. The tests cover a
 * successful GET, a refused connection together with an empty URL, and a list answer fed through
 * ListResponseHandler into MoviesWdActivity. Answers arrive off the test thread, so each test
 * polls TestSupport.await until the expected callbacks are in.
 */
package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {

    /**
     * Records calls in arrival order as "response <tag> <body>" or "error <tag>"; headers stays
     * null unless onResponse ran.
     */
    static class Recorder implements RequestNetwork.RequestListener {
        final List<String> calls = new ArrayList<>();
        HashMap<String, Object> headers;
        boolean onMainThread;

        @Override
        public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
            calls.add("response " + tag + " " + response);
            headers = responseHeaders;
            // True only when the callback was delivered on the UI thread, since only that thread's
            // looper equals the main looper.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onErrorResponse(String tag, String message) {
            calls.add("error " + tag);
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }
    }

    @Test
    public void answerReachesOnResponseWithBodyAndHeadersOnTheUiThread() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The body has surrounding spaces and a newline, and the expected call text shows it
            // arriving trimmed as {"a":1}.
            server.enqueue(new MockResponse().setBody("  {\"a\":1}\n").addHeader("X-Served", "here"));
            server.start();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            Recorder recorder = new Recorder();
            // The method argument is the string from StringDecoder.decode(""); the request the
            // server recorded shows which HTTP method it produced.
            new RequestNetwork(activity).startRequestNetwork(StringDecoder.decode(""), server.url("/list").toString(), "t1", recorder);
            assertTrue(TestSupport.await(() -> !recorder.calls.isEmpty()));
            // List.toString wraps entries in brackets, so this matches exactly one recorded call.
            assertEquals("[response t1 {\"a\":1}]", recorder.calls.toString());
            assertEquals("here", recorder.headers.get("X-Served"));
            assertTrue(recorder.onMainThread);
            assertEquals("GET", server.takeRequest().getMethod());
        }
    }

    @Test
    public void refusedAndUnbuildableRequestsReachOnErrorResponse() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        // The port is taken from a started server, which is then shut down, so connections to it
        // are refused.
        String refused = server.url("/").toString();
        server.shutdown();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder recorder = new Recorder();
        new RequestNetwork(activity).startRequestNetwork(StringDecoder.decode(""), refused, "refused", recorder);
        // An empty URL cannot be built into a request, yet it is expected to reach onErrorResponse
        // just like the refused one.
        new RequestNetwork(activity).startRequestNetwork(StringDecoder.decode(""), "", "empty", recorder);
        // The two failures may arrive in either order, so the checks use contains rather than
        // positions.
        assertTrue(TestSupport.await(() -> recorder.calls.size() == 2));
        assertTrue(recorder.calls.contains("error refused"));
        assertTrue(recorder.calls.contains("error empty"));
        assertTrue(recorder.onMainThread);
        // Headers are only set in onResponse, so null shows neither request reached it.
        assertNull(recorder.headers);
    }

    @Test
    public void listAnswerFillsMoviesWdMatchList() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"\":[{\"\":\"Match one\"},{\"\":\"Match two\"}]}"));
            server.start();
            ActivityController<MoviesWdActivity> controller = Robolectric.buildActivity(MoviesWdActivity.class);
            try {
                controller.setup();
            } catch (RuntimeException stoppedByHiddenString) {
                // initializeLogic stops at a line whose hidden string is empty; the views are found by then
            }
            // get() returns the instance even after setup threw, with its views already bound.
            MoviesWdActivity activity = controller.get();
            assertNotNull(activity.listview3);
            // ListResponseHandler is the listener under test; the tag is left empty because the
            // handler's result is read from the activity.
            new RequestNetwork(activity).startRequestNetwork(StringDecoder.decode(""), server.url("/matches").toString(), "", new ListResponseHandler(activity));
            // map2 gets one map per array element; the second element's value under the key "" is
            // "Match two".
            assertTrue(TestSupport.await(() -> activity.map2.size() == 2));
            assertEquals("Match two", activity.map2.get(1).get(""));
            assertEquals(2, activity.listview3.getAdapter().getCount());
        }
    }
}
