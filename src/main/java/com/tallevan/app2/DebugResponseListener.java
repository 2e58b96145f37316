/*
 * Keeps a DebugActivity reference and implements RequestNetwork.RequestListener, but both its
 * success and error callbacks are left empty.
 */
package com.tallevan.app2;

import java.util.HashMap;

class DebugResponseListener implements RequestNetwork.RequestListener {
	final DebugActivity activity;
	DebugResponseListener(DebugActivity activity) { this.activity = activity; }
	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
		
	}
	@Override
	public void onErrorResponse(String _param1, String _param2) {
		
	}
}
