/*
 * Listens for child additions, changes and removals under a Firebase reference for MaiActivity.
 * For each of these events it reads the child's key and converts its value to a HashMap through a
 * fresh type token. Moves are ignored, and a cancellation reads the error code and message.
 */
package com.tallevan.app2;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class MaiChildEventListener implements ChildEventListener {
    final MaiActivity activity;

    MaiChildEventListener(MaiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        String key = dataSnapshot.getKey();
        // Each event kind has its own GenericTypeIndicator subclass, so getValue keeps the generic
        // HashMap<String, Object> type that erasure would otherwise drop.
        HashMap<String, Object> map = dataSnapshot.getValue(new MaiAddedTypeToken(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(new MaiChangedTypeToken(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(new MaiRemovedTypeToken(this));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String errorMessage = databaseError.getMessage();
    }
}
