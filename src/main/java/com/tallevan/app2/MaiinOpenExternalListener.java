/*
 * On click, hands the stream to another app. It builds an intent carrying the URL passed to
 * maiinActivity, with a fixed type, target package and extras. It adds a bundle copying two values
 * from the launching intent, then starts it. If nothing can handle that intent, a fixed fallback
 * intent is started instead.
 */
package com.tallevan.app2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import unnamed.StringDecoder;

class MaiinOpenExternalListener implements View.OnClickListener {

	final MaiinActivity maiinActivity;

	MaiinOpenExternalListener(MaiinActivity maiinActivity) {
		this.maiinActivity = maiinActivity;
	}

	@Override
	public void onClick(View _view) {
		String url = maiinActivity.getIntent().getStringExtra(StringDecoder.decode(""));
		Intent i = new Intent(StringDecoder.decode(""));
		i.setDataAndType(Uri.parse(url), StringDecoder.decode(""));
		// Limiting the intent to one package means startActivity throws ActivityNotFoundException
		// when no activity in that package can handle it, which leads to the fallback below.
		i.setPackage(StringDecoder.decode(""));
		i.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		i.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		i.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		Bundle extras = new Bundle();
		extras.putString(StringDecoder.decode(""), maiinActivity.getIntent().getStringExtra(StringDecoder.decode("")));
		extras.putString(StringDecoder.decode(""), StringDecoder.decode(""));
		extras.putString(StringDecoder.decode(""), maiinActivity.getIntent().getStringExtra(StringDecoder.decode("")));
		// The bundle travels as a single extra alongside the plain string extras.
		i.putExtra(StringDecoder.decode(""), extras);
		i.putExtra(StringDecoder.decode(""), true);
		try {
			maiinActivity.startActivity(i);
		} catch (ActivityNotFoundException e) {
			// No app can handle the first intent, so start a fallback one
			final Intent fallbackIntent = new Intent(StringDecoder.decode(""));
			fallbackIntent.setData(Uri.parse(StringDecoder.decode("")));
			maiinActivity.startActivity(fallbackIntent);
		}
	}
}
