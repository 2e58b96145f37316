/*
 * Keeps a Da3mActivity reference and implements RequestNetwork.RequestListener, but both its
 * success and error callbacks do nothing.
 */
package com.tallevan.app2;

import java.util.HashMap;

class Da3mResponseListener implements RequestNetwork.RequestListener {
	final Da3mActivity activity;
	Da3mResponseListener(Da3mActivity activity) { this.activity = activity; }
	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
		
	}
	@Override
	public void onErrorResponse(String _param1, String _param2) {
		
	}
}
