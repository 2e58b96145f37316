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
public class InfoepsActivityTest {

	@Test
	public void findsEveryViewThenStopsAtTheHiddenTintColour() {
		// As MoviesWdInfoItemClickListener sends it: nine String extras, all under the hidden name.
		Intent intent = new Intent();
		for (int n = 1; n <= 9; n++) {
			intent.putExtra(StringDecoder.decode(""), "anime" + n);
		}
		Throwable thrown = assertThrows(Throwable.class,
				() -> Robolectric.buildActivity(InfoepsActivity.class, intent).setup());
		// _ICC(imageview_search, decode(""), decode("")) calls Color.parseColor("").
		List<String> frames = MoviesWdActivityTest.stopFrames(thrown, StringIndexOutOfBoundsException.class);
		assertEquals("InfoepsActivity._ICC", frames.get(0));
		assertEquals("InfoepsActivity.initializeLogic", frames.get(1));
	}
}
