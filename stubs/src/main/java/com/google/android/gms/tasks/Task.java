// Replacement for Google Play services' Task (only what the app calls).
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isSuccessful();
}
