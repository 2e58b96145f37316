/*
 * Type token for reading an added interstitial child as HashMap<String, Object>; it keeps its
 * creating listener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Channel1InterstitialAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Channel1InterstitialChildListener listener;

	Channel1InterstitialAddedMapType(Channel1InterstitialChildListener listener) {
		this.listener = listener;
	}
}
