/*
 * Type token that lets Firebase convert a snapshot into HashMap<String, Object> for
 * FixCheckValueListener; the listener reference is only stored.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FixListTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final FixCheckValueListener listener;

    FixListTypeToken(FixCheckValueListener listener) {
        this.listener = listener;
    }
}
