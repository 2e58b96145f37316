/*
 * Keeps HashMap<String, Object> visible at runtime so Firebase can convert a removed child for
 * UnityInitChildListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UnityChildRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final UnityInitChildListener parent;

    UnityChildRemovedTypeToken(UnityInitChildListener parent) {
        this.parent = parent;
    }
}
