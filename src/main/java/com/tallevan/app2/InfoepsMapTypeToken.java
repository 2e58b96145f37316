/*
 * Keeps HashMap<String, Object> visible at runtime despite type erasure, so Firebase can turn each
 * snapshot child into a map for InfoepsValueListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class InfoepsMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final InfoepsValueListener parent;

    InfoepsMapTypeToken(InfoepsValueListener parent) {
        this.parent = parent;
    }
}
