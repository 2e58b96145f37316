/*
 * Handles a refresh reply by reading a named array from the JSON object body and turning it into a
 * list of maps with Gson. It replaces the activity's map2 and binds the list to the second grid
 * through a new adapter. Request errors are shown as a message.
 */
package com.tallevan.app2;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

class Grid2RefreshResponseListener implements RequestNetwork.RequestListener {
    final Serveur2Activity activity;
    Grid2RefreshResponseListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
        try {
            // A body without that array throws, and the catch leaves map2 and the grid as they
            // were.
            JSONArray jsonArray = new JSONObject(_response).getJSONArray(StringDecoder.decode(""));
            activity.map2 = new Gson().fromJson(jsonArray.toString(), new Grid2RefreshListTypeToken(this).getType());

            // Falls back to an empty list, so the adapter is never built on null.
            if (activity.map2 == null) {
                activity.map2 = new ArrayList<>();
            }
            // map2 is also indexed by position when an item is tapped, so it must stay the list
            // this adapter shows.
            activity.gridview2.setAdapter(activity.new Gridview2Adapter(activity.map2));
        } catch (Exception e) { }
    }
    @Override
    public void onErrorResponse(String _tag, String _message) {
        AppUtils.showMessage(activity.getApplicationContext(), _message);
    }
}
