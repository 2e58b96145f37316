/*
 * Handles a network reply by reading a named array from the JSON object body and turning it into a
 * list of maps with Gson. It stores that list in the activity's map4 and binds it to the third
 * grid through a new adapter.
 */
package com.tallevan.app2;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

class Grid3ResponseListener implements RequestNetwork.RequestListener {
    final Serveur2Activity activity;
    Grid3ResponseListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
        try {
            // Any parse failure is swallowed and leaves the third grid unchanged.
            JSONArray jsonArray = new JSONObject(_response).getJSONArray(StringDecoder.decode(""));
            activity.map4 = new Gson().fromJson(jsonArray.toString(), new Grid3ListTypeToken(this).getType());
            // Falls back to an empty list, so the adapter is never built on null.
            if (activity.map4 == null) {
                activity.map4 = new ArrayList<>();
            }
            activity.gridview3.setAdapter(activity.new Gridview3Adapter(activity.map4));
        } catch (Exception e) { }
    }
    /**
     * Request errors are dropped here, with no message shown.
     */
    @Override
    public void onErrorResponse(String _tag, String _message) { }
}
