/*
 * Captures the generic type HashMap<String, Object> so that Gson can deserialize JSON into that
 * map type.
 */
package com.tallevan.app2;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>> {
    final MoviesWdActivity activity;

    MapTypeToken(MoviesWdActivity activity) {
        this.activity = activity;
    }
}
