/*
 * Subclass of GenericTypeIndicator that makes DataSnapshot.getValue read an added child as
 * HashMap<String, Object>, keeping the generic type at run time.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaUnityAddedTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {

    final PlaUnityChildListener listener;

    PlaUnityAddedTypeToken(PlaUnityChildListener listener) {
        this.listener = listener;
    }

}
