package com.tallevan.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MaiinActivityTest {

	@Test
	public void findsThePlayerControlsThenStopsAtTheHiddenProgressColour() {
		// As ChannelItemClickListener sends it: the link under the hidden name.
		Intent intent = new Intent();
		intent.putExtra(StringDecoder.decode(""), "http://localhost/live.m3u8");
		Throwable thrown = assertThrows(Throwable.class,
				() -> Robolectric.buildActivity(MaiinActivity.class, intent).setup());
		// _Events found all thirteen controls inside player_view, then _Progress(p1, decode("")) calls Color.parseColor("").
		List<String> frames = MoviesWdActivityTest.stopFrames(thrown, StringIndexOutOfBoundsException.class);
		assertEquals("MaiinActivity._Progress", frames.get(0));
		assertEquals("MaiinActivity._Events", frames.get(1));
		assertEquals("MaiinActivity.initializeLogic", frames.get(2));
	}
}
