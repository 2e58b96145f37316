/*
 * Handles the response that supplies MainActivity's u0 value. It parses the body as JSON, reads
 * one string field into u0 and saves it to the fo preferences with a synchronous commit. A parse
 * error, a missing field or a failed request is ignored, so u0 and the stored value stay as they
 * were.
 */
package com.tallevan.app2;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

class Ru0ResponseHandler implements RequestNetwork.RequestListener {

	final MainActivity mainActivity;

	Ru0ResponseHandler(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
		try {
			mainActivity.u0 = new JSONObject(_param2).getString(StringDecoder.decode(""));
			mainActivity.fo.edit().putString(StringDecoder.decode(""), mainActivity.u0).commit();
		} catch (Exception _e) {
			
		}
	}

	@Override
	public void onErrorResponse(String _param1, String _param2) {
	}
}
