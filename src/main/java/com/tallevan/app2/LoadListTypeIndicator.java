/*
 * Captures HashMap<String, Object> so Firebase can decode each list child into a typed map.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoadListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final LoadListListener listener;
    LoadListTypeIndicator(LoadListListener listener) { this.listener = listener; }
}
