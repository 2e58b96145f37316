/*
 * Request listener for the activity. A successful response is ignored, and a failed request shows
 * its error message through AppUtils.showMessage with the application context.
 */
package com.tallevan.app2;

import java.util.HashMap;

class MoviesWdRsResponseHandler implements RequestNetwork.RequestListener {
    final MoviesWdActivity activity;
   MoviesWdRsResponseHandler(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
@Override
public void onResponse(String _param1, String _jsonString, HashMap<String, Object> _responseHeaders) {
 
}

@Override
public void onErrorResponse(String _param1, String _message) {
 AppUtils.showMessage(activity.getApplicationContext(), _message);
}
}
