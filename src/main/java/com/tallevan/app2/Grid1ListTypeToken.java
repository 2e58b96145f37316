/*
 * Captures the generic type of a list of string-keyed maps, so Gson keeps element types when
 * parsing a JSON array.
 */
package com.tallevan.app2;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class Grid1ListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final Grid1ResponseListener listener;
    Grid1ListTypeToken(Grid1ResponseListener listener) {
        this.listener = listener;
    }
}
