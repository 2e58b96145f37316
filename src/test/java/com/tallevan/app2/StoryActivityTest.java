package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class StoryActivityTest {

	@Test
	public void findsEveryViewStopsAtTheHiddenRippleColourAndListsTheServers() {
		// As MoviesWdActivity.reader sends it: the JSON list, then four fields of the first server object, all
		// under the hidden name (so the intent keeps the last: that object's hidden field, the same list).
		String servers = "[{\"\": \"Server 1\"}, {\"\": \"Server 2\"}]";
		Intent intent = new Intent();
		for (int n = 0; n < 5; n++) {
			intent.putExtra(StringDecoder.decode(""), servers);
		}
		ActivityController<StoryActivity> controller = Robolectric.buildActivity(StoryActivity.class, intent);
		Throwable thrown = assertThrows(Throwable.class, controller::setup);
		// _rippleRoundStroke(actionButton, decode(""), ...) calls Color.parseColor("").
		List<String> frames = MoviesWdActivityTest.stopFrames(thrown, StringIndexOutOfBoundsException.class);
		assertEquals("StoryActivity._rippleRoundStroke", frames.get(0));
		assertEquals("StoryActivity.initializeLogic", frames.get(1));

		// The action button, wired before the stop, opens the server list (layouts dialog and item).
		controller.get().findViewById(R.id.b2).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		ListView list = dialog.findViewById(R.id.list);
		assertEquals(2, list.getAdapter().getCount());
		TextView row = (TextView) list.getAdapter().getView(1, null, list);
		assertEquals("Server 2", row.getText().toString());
	}
}
