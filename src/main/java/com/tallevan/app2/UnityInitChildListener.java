/*
 * Sets up Unity Ads for MaiActivity from a Firebase child list. Each added child supplies the game
 * ID, after which a fixed placement ID is stored, a UnityAdsListener is registered and the SDK is
 * initialized in the activity's test mode. Changed and removed children are only converted to
 * maps, moves are ignored, and a cancellation reads the error code and message.
 */
package com.tallevan.app2;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.unity3d.ads.UnityAds;

import java.util.HashMap;

import unnamed.StringDecoder;

class UnityInitChildListener implements ChildEventListener {
    final MaiActivity activity;

    UnityInitChildListener(MaiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(new UnityChildAddedTypeToken(this));
        // Throws NullPointerException if the child has no value or lacks the decoded key, since
        // get and toString run on the result unchecked.
        activity.unityGameID = map.get(StringDecoder.decode("")).toString();
        activity.placementId = StringDecoder.decode("");
        // Firebase reports each existing child as added when the listener attaches, so a location
        // with two children registers two listeners and initializes twice.
        UnityAds.addListener(activity.new UnityAdsListener());
        UnityAds.initialize(activity, activity.unityGameID, activity.testMode);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(new UnityChildChangedTypeToken(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        String key = dataSnapshot.getKey();
        HashMap<String, Object> map = dataSnapshot.getValue(new UnityChildRemovedTypeToken(this));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String errorMessage = databaseError.getMessage();
    }
}
