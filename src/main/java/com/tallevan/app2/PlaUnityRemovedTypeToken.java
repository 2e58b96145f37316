/*
 * Subclass of GenericTypeIndicator that makes DataSnapshot.getValue read a removed child as
 * HashMap<String, Object>, keeping the generic type at run time.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaUnityRemovedTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {

    final PlaUnityChildListener listener;

    PlaUnityRemovedTypeToken(PlaUnityChildListener listener) {
        this.listener = listener;
    }

}
