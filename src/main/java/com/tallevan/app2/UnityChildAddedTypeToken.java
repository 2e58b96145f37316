/*
 * Keeps HashMap<String, Object> visible at runtime so Firebase can convert an added child for
 * UnityInitChildListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UnityChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final UnityInitChildListener parent;

    UnityChildAddedTypeToken(UnityInitChildListener parent) {
        this.parent = parent;
    }
}
