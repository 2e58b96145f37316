/*
 * Gson TypeToken capturing ArrayList<HashMap<String, Object>>, so JSON can be parsed into a list
 * of string-keyed maps for StoryActivity.
 */
package com.tallevan.app2;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class StoryListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final StoryActivity activity;

    StoryListTypeToken(StoryActivity activity) {
        super();
        this.activity = activity;
    }
}
