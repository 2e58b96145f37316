/*
 * Type token that lets Firebase read an added child as HashMap<String, Object>; it keeps its
 * DatabaseChildListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DatabaseAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener listener;

    DatabaseAddedTypeToken(DatabaseChildListener listener) {
        this.listener = listener;
    }
}
