/*
 * Gives the Firebase Realtime Database the generic type of a string-keyed map, so a snapshot can
 * be read as a HashMap.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator12 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Channel1ChildEventListener listener;
    HashMapTypeIndicator12(Channel1ChildEventListener listener) {
        this.listener = listener;
    }
}
