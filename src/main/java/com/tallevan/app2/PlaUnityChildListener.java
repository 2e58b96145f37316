/*
 * Firebase child listener for PlaActivity's database reference. onChildAdded reads the child as a
 * map, stores its game ID and a fixed placement ID on the activity, registers an AdsListener and
 * initialises Unity Ads. The changed and removed handlers only read the snapshot into locals, so
 * later edits leave the stored IDs unchanged.
 */
package com.tallevan.app2;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.unity3d.ads.UnityAds;

import java.util.HashMap;

import unnamed.StringDecoder;

class PlaUnityChildListener implements ChildEventListener {

    final PlaActivity activity;

    PlaUnityChildListener(PlaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String prevChildKey) {
        String key = dataSnapshot.getKey();
        HashMap<String, Object> data =
                dataSnapshot.getValue(new PlaUnityAddedTypeToken(this));
        // getValue returns null for an empty child, and data.get returns null for a missing key.
        // In either case toString throws NullPointerException.
        activity.unityGameID = data.get(StringDecoder.decode(""))
                .toString();
        activity.placementId = StringDecoder.decode("");
        // This runs for every child added, including each existing child on first attach. With
        // three children, three AdsListeners are added and initialize is called three times, and
        // the last child's game ID wins.
        UnityAds.addListener(activity.new AdsListener());
        UnityAds.initialize(activity, activity.unityGameID, activity.testMode);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String prevChildKey) {
        String key = dataSnapshot.getKey();
        HashMap<String, Object> data =
                dataSnapshot.getValue(new PlaUnityChangedTypeToken(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        String key = dataSnapshot.getKey();
        HashMap<String, Object> data =
                dataSnapshot.getValue(new PlaUnityRemovedTypeToken(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String prevChildKey) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }

}
