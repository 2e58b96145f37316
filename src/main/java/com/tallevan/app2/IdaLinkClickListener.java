/*
 * On each click, puts an action and a parsed URI on IdaActivity's shared go intent and starts an
 * activity with it.
 */
package com.tallevan.app2;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class IdaLinkClickListener implements View.OnClickListener {
	final IdaActivity activity;
	IdaLinkClickListener(IdaActivity activity) { this.activity = activity; }
	@Override
	public void onClick(View v) {
		activity.go.setAction(StringDecoder.decode(""));
		activity.go.setData(Uri.parse(StringDecoder.decode("")));
		activity.startActivity(activity.go);
	}
}
