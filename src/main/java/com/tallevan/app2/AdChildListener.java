/*
 * Reacts to children under a Firebase location. When a child is added, it reads the child as a map
 * and uses one of its values as the ad unit id. It then builds an interstitial ad for the
 * activity, attaches a listener and starts loading. The ad is stored in the activity's inter1
 * field, so each added child replaces the previous ad object. The change and removal callbacks
 * read their snapshot and leave the ad alone.
 */
package com.tallevan.app2;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class AdChildListener implements ChildEventListener {
    final InfoepsActivity infoeps;
    AdChildListener(InfoepsActivity infoeps) {this.infoeps=infoeps;}
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
// A new child was successfully added
        HashMap<String, Object> addedValues;
        String addedKey = dataSnapshot.getKey();
        addedValues = dataSnapshot.getValue(new AdAddedType(this));
        // The looked-up value is converted with toString, so the map must hold that key, or this
        // line throws.
        infoeps.inter1 = new MaxInterstitialAd(addedValues.get(unnamed.a.a("")).toString(),infoeps);
        infoeps.inter1.setListener(new InterstitialAdListener(this));
        // Loading runs asynchronously, and its outcome arrives in InterstitialAdListener.
        infoeps.inter1.loadAd();
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
// An existing child was updated
        HashMap<String, Object> changedValues;
        String changedKey = dataSnapshot.getKey();
        changedValues = dataSnapshot.getValue(new AdChangedType(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
// An existing child was removed
        HashMap<String, Object> removedValues;
        String removedKey = dataSnapshot.getKey();
        removedValues = dataSnapshot.getValue(new AdRemovedType(this));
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
