/*
 * Captures the generic type of a list of string-keyed maps, so Gson keeps element types when
 * parsing a JSON array.
 */
package com.tallevan.app2;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class Grid3ListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final Grid3ResponseListener listener;
    Grid3ListTypeToken(Grid3ResponseListener listener) {
        this.listener = listener;
    }
}
