/*
 * Extends Firebase's GenericTypeIndicator so a changed child snapshot can be read as a
 * HashMap<String, Object> despite type erasure.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MaiChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MaiChildEventListener parent;

    MaiChangedTypeToken(MaiChildEventListener parent) {
        this.parent = parent;
    }
}
