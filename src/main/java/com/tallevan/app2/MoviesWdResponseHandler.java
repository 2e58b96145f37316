/*
 * Ends a network request for the activity, hiding progressbar1 in both outcomes before anything
 * else. A response passes its string to activity.reader with the first argument and true, and an
 * error shows its message through AppUtils.showMessage.
 */
package com.tallevan.app2;

import android.view.View;

import java.util.HashMap;

class MoviesWdResponseHandler implements RequestNetwork.RequestListener {
    final MoviesWdActivity activity;
   MoviesWdResponseHandler(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
@Override
public void onResponse(String _param1, String _jsonString, HashMap<String, Object> _responseHeaders) {
activity.progressbar1.setVisibility(View.GONE);
 activity.reader(_jsonString, _param1, true);
}

@Override
public void onErrorResponse(String _param1, String _message) {
activity.progressbar1.setVisibility(View.GONE);
 AppUtils.showMessage(activity.getApplicationContext(), _message);
}
}
