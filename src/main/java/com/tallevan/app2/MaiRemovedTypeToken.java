/*
 * Extends Firebase's GenericTypeIndicator so a removed child snapshot can be read as a
 * HashMap<String, Object> despite type erasure.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MaiRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MaiChildEventListener parent;

    MaiRemovedTypeToken(MaiChildEventListener parent) {
        this.parent = parent;
    }
}
