/*
 * Captures the generic type of a list of string-keyed maps, so Gson keeps element types when
 * parsing a JSON array.
 */
package com.tallevan.app2;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class Grid2ListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final Grid2ResponseListener listener;
    Grid2ListTypeToken(Grid2ResponseListener listener) {
        this.listener = listener;
    }
}
