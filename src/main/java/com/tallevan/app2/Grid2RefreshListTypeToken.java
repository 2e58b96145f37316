/*
 * Captures the generic type of a list of string-keyed maps, so Gson keeps element types when this
 * refresh reply is parsed.
 */
package com.tallevan.app2;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class Grid2RefreshListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final Grid2RefreshResponseListener listener;
    Grid2RefreshListTypeToken(Grid2RefreshResponseListener listener) {
        this.listener = listener;
    }
}
