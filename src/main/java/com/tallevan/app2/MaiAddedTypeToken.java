/*
 * Extends Firebase's GenericTypeIndicator so a child snapshot can be read as a HashMap<String,
 * Object> despite generic type erasure.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MaiAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MaiChildEventListener parent;

    MaiAddedTypeToken(MaiChildEventListener parent) {
        this.parent = parent;
    }
}
