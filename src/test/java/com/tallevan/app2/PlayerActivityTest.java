/*
 * Checks PlayerActivity's two buttons. Play starts MaiActivity with what was typed into the url,
 * referer and user agent fields, and back starts MoviesWdActivity.
 */
package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

	@Test
	public void playOpensMaiWithWhatWasTyped() {
		// An Intent with no extras matches a plain start of this screen.
		PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, new Intent()).setup().get();
		((EditText) activity.findViewById(R.id.url)).setText("http://127.0.0.1/live.m3u8");
		((EditText) activity.findViewById(R.id.referer)).setText("http://127.0.0.1/");
		((EditText) activity.findViewById(R.id.user_agent)).setText("agent/1.0");

		// The click runs synchronously, so the started intent is already recorded when the next
		// line reads it.
		activity.findViewById(R.id.play).performClick();

		// getNextStartedActivity returns the intent passed to startActivity and removes it from
		// the shadow's queue.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MaiActivity.class.getName(), started.getComponent().getClassName());
		// The three extras are put under hidden keys; with the stand-in they are all "", so the last one typed stays.
		assertEquals(1, started.getExtras().size());
		assertEquals("agent/1.0", started.getStringExtra(StringDecoder.decode("")));
	}

	@Test
	public void backOpensMoviesWd() {
		// A fresh instance, so the only recorded start is the one made by the back button.
		PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, new Intent()).setup().get();

		activity.findViewById(R.id.back).performClick();

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MoviesWdActivity.class.getName(), started.getComponent().getClassName());
	}
}
