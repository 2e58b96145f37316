/*
 * Type token for reading a snapshot as HashMap<String, Object>; it keeps the AdChildListener that
 * created it.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AdRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final AdChildListener parent;

    AdRemovedType(AdChildListener parent) {
        this.parent = parent;
    }
}
