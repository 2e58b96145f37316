/*
 * Turns a network response into list rows. It parses the body as a JSON object, takes one array
 * from it, and converts the array through Gson into the activity's map2. A new MatchAdapter over
 * map2 then backs listview3.
 */
package com.tallevan.app2;

import android.widget.BaseAdapter;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

class ListResponseHandler implements RequestNetwork.RequestListener {
    final MoviesWdActivity activity;
    ListResponseHandler(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void onResponse(String _param1, String _response, HashMap<String, Object> _param3) {
        try {
            // The array key is a decoded string. A missing key or malformed JSON throws here, the
            // catch swallows it, and map2 and the list stay as they were.
            JSONArray jsonArray = (new JSONObject(_response)).getJSONArray(StringDecoder.decode(""));
            activity.map2 = new Gson().fromJson(jsonArray.toString(), new ListTypeToken(this).getType());
            // This guarantees the adapter is always built over a list, even if Gson yields null.
            if (activity.map2 == null) {
                activity.map2 = new ArrayList<>();
            }
            activity.listview3.setAdapter(activity.new MatchAdapter(activity.map2));
            ((BaseAdapter) activity.listview3.getAdapter()).notifyDataSetChanged();
        } catch (Exception ignored) {}
    }

    /**
     * Failed requests are ignored, so listview3 keeps whatever adapter it already had.
     */
    @Override
    public void onErrorResponse(String _param1, String _param2) {}
}
