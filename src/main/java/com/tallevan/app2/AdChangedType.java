/*
 * Type token that lets Firebase read a snapshot as HashMap<String, Object>, keeping its owning
 * AdChildListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AdChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final AdChildListener parent;

    AdChangedType(AdChildListener parent) {
        this.parent = parent;
    }
}
