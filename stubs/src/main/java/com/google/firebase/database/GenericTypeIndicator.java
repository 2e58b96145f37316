// Replacement for Firebase Realtime Database's GenericTypeIndicator: a type token; DataSnapshot.getValue(indicator)
// hands back the node's converted value cast to T.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
    protected GenericTypeIndicator() {
    }
}
