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
        AdAddedType adAddedType = new AdAddedType(this);
        HashMap<String, Object> addedValues;
        String addedKey = dataSnapshot.getKey();
        addedValues = dataSnapshot.getValue(adAddedType);
        infoeps.inter1 = new MaxInterstitialAd(addedValues.get(unnamed.a.a("")).toString(),infoeps);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener(this);
        infoeps.inter1.setListener(interstitialAdListener);
        infoeps.inter1.loadAd();
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
// An existing child was updated
        AdChangedType adChangedType = new AdChangedType(this);
        HashMap<String, Object> changedValues;
        String changedKey = dataSnapshot.getKey();
        changedValues = dataSnapshot.getValue(adChangedType);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
// An existing child was removed
        AdRemovedType adRemovedType = new AdRemovedType(this);
        HashMap<String, Object> removedValues;
        String removedKey = dataSnapshot.getKey();
        removedValues = dataSnapshot.getValue(adRemovedType);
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
