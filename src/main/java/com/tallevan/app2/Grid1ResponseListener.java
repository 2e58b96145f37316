/*
 * Handles a network reply by reading a named array from the JSON object body and turning it into a
 * list of maps with Gson. It stores that list in the activity's map1 and binds it to the first
 * grid through a new adapter. Errors reported by the request are shown to the user as a message.
 */
package com.tallevan.app2;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

class Grid1ResponseListener implements RequestNetwork.RequestListener {
    final Serveur2Activity activity;
    Grid1ResponseListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
        try {
            // If the body is not a JSON object holding that array, the exception is swallowed and
            // the grid keeps its previous adapter.
            JSONArray jsonArray = new JSONObject(_response).getJSONArray(StringDecoder.decode(""));
            activity.map1 = new Gson().fromJson(jsonArray.toString(), new Grid1ListTypeToken(this).getType());
            // Falls back to an empty list, so the adapter is never built on null.
            if (activity.map1 == null) {
                activity.map1 = new ArrayList<>();
            }
            activity.gridview1.setAdapter(activity.new Gridview1Adapter(activity.map1));
        } catch (Exception e) { }
    }
    @Override
    public void onErrorResponse(String _tag, String _message) {
        AppUtils.showMessage(activity.getApplicationContext(), _message);
    }
}
