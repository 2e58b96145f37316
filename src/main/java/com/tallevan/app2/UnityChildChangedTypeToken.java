/*
 * Keeps HashMap<String, Object> visible at runtime so Firebase can convert a changed child for
 * UnityInitChildListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UnityChildChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final UnityInitChildListener parent;

    UnityChildChangedTypeToken(UnityInitChildListener parent) {
        this.parent = parent;
    }
}
