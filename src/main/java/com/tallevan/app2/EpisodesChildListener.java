/*
 * Watches children of an episodes location. For each add, change or remove event, it starts a
 * one-time read of the activity's epsd reference with a matching listener. That listener rebuilds
 * map1 and the grid from the full data read. The event's key is passed along so the follow-up
 * listener can add it to, or drop it from, the activity's listt key list. Only the add path shows
 * the progress bar here.
 */
package com.tallevan.app2;

import android.view.View;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class EpisodesChildListener implements ChildEventListener {
    final InfoepsActivity infoeps;
    EpisodesChildListener(InfoepsActivity infoeps) {this.infoeps = infoeps;}

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
// A new child was successfully added
        String addedKey;
        HashMap<String, Object> addedValues;
        addedKey = dataSnapshot.getKey();
        addedValues = dataSnapshot.getValue(new EpisodeAddedType(this));
        // The whole epsd node is reread instead of applying just this child, so the grid shows the
        // full list as read at that moment.
        infoeps.epsd.addListenerForSingleValueEvent(new EpisodeAddedListener(this,addedKey));
        // This runs right after the read is requested, so the bar is visible while the
        // single-value read is pending.
        infoeps.progressbar1.setVisibility(View.VISIBLE);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
// An existing child was updated
        String changedKey;
        HashMap<String, Object> changedValues;
        changedKey = dataSnapshot.getKey();
        changedValues = dataSnapshot.getValue(new EpisodeChangedType(this));
        // Same reread pattern as for additions. The follow-up listener adds the key to listt only
        // if it is missing.
        infoeps.epsd.addListenerForSingleValueEvent(new EpisodeChangedListener(this,changedKey));
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
// An existing child was removed
        String removedKey;
        HashMap<String, Object> removedValues;
        removedKey = dataSnapshot.getKey();
        removedValues = dataSnapshot.getValue(new EpisodeRemovedType(this));
        // The follow-up listener removes this key from listt after reloading.
        infoeps.epsd.addListenerForSingleValueEvent(new EpisodeRemovedListener(this,removedKey));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {
// A child was moved to a different index
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
// Reading failed
        databaseError.getCode();
        databaseError.getMessage();
    }
}
