/*
 * Type token that lets Firebase read a removed child as HashMap<String, Object>; it keeps its
 * DatabaseChildListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DatabaseRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener listener;

    DatabaseRemovedTypeToken(DatabaseChildListener listener) {
        this.listener = listener;
    }
}
