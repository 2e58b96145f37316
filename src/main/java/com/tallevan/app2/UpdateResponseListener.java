/*
 * Network callback for the update request. A successful body goes to the activity's
 * _UpdatifyComponent. On error, the second string is shown through AppUtils.showMessage with the
 * application context.
 */
package com.tallevan.app2;

import java.util.HashMap;

class UpdateResponseListener implements RequestNetwork.RequestListener {
    final MoviesWdActivity activity;
    UpdateResponseListener(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void onResponse(String _param1, String _response, HashMap<String, Object> _param3) {
        activity._UpdatifyComponent(_response);
    }

    @Override
    public void onErrorResponse(String _param1, String _response) {
        AppUtils.showMessage(activity.getApplicationContext(), _response);
    }
}
