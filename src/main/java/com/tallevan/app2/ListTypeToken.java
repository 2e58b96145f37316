/*
 * Captures the type ArrayList<HashMap<String, Object>> so Gson can build a typed list despite
 * erasure.
 */
package com.tallevan.app2;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ListResponseHandler handler;
    ListTypeToken(ListResponseHandler handler) { this.handler = handler; }
}
