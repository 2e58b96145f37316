/*
 * Type token for reading a removed child as HashMap<String, Object>, holding its creating
 * listener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Da3mInterstitialRemovedMapType extends GenericTypeIndicator<HashMap<String,Object>>{
	final Da3mInterstitialChildListener host;
	Da3mInterstitialRemovedMapType(Da3mInterstitialChildListener host) {
		this.host = host;
	}
}
