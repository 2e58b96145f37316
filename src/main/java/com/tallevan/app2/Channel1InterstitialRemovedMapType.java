/*
 * Type token for reading a removed interstitial child as HashMap<String, Object>; it keeps its
 * creating listener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Channel1InterstitialRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Channel1InterstitialChildListener listener;

	Channel1InterstitialRemovedMapType(Channel1InterstitialChildListener listener) {
		this.listener = listener;
	}
}
