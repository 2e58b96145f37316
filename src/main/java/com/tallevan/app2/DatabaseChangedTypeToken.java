/*
 * Type token that lets Firebase read a changed child as HashMap<String, Object>; it keeps its
 * DatabaseChildListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DatabaseChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener listener;

    DatabaseChangedTypeToken(DatabaseChildListener listener) {
        this.listener = listener;
    }
}
