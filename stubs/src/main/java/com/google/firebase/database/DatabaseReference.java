// Replacement for Firebase Realtime Database's DatabaseReference over the in-memory tree: listeners get the node's
// data in callbacks posted to the main thread; a removed listener gets none of its callbacks that have not run yet.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.IdentityHashMap;
import java.util.Map;

public class DatabaseReference {
    private final DataSnapshot node;
    private final Map<ChildEventListener, Object> registrations = new IdentityHashMap<>();

    DatabaseReference(DataSnapshot node) {
        this.node = node;
    }

    public ChildEventListener addChildEventListener(final ChildEventListener listener) {
        final Object registration = new Object();
        registrations.put(listener, registration);
        Handler handler = new Handler(Looper.getMainLooper());
        String previousKey = null;
        for (final DataSnapshot child : node.getChildren()) {
            final String previous = previousKey;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (registrations.get(listener) == registration) {
                        listener.onChildAdded(child, previous);
                    }
                }
            });
            previousKey = child.getKey();
        }
        return listener;
    }

    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(node);
            }
        });
    }

    public void removeEventListener(ChildEventListener listener) {
        registrations.remove(listener);
    }
}
