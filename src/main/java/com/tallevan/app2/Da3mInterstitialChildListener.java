/*
 * Sets up Da3mActivity's interstitial ad from Firebase data: each added child is read as a map,
 * one entry supplies the ad unit ID for a new MaxInterstitialAd stored in inter1, and a
 * MaxAdDisplayListener is attached before loading. Changed and removed children are read but not
 * acted on.
 */
package com.tallevan.app2;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class Da3mInterstitialChildListener implements ChildEventListener {
	final Da3mActivity da3mActivity;

	Da3mInterstitialChildListener(Da3mActivity da3mActivity) {
		this.da3mActivity = da3mActivity;
	}

	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
		String key = dataSnapshot.getKey();
		HashMap<String, Object> _map = dataSnapshot.getValue(new Da3mInterstitialAddedMapType(this));
		// Each added child replaces inter1, so the last child delivered decides the ad; if the
		// entry is absent, get returns null and toString throws.
		da3mActivity.inter1 = new MaxInterstitialAd(_map.get(StringDecoder.decode("")).toString(), da3mActivity);
		// The listener goes on before loadAd so load callbacks reach it.
		da3mActivity.inter1.setListener(new MaxAdDisplayListener(this));
		da3mActivity.inter1.loadAd();
	}

	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
		String _childKey = dataSnapshot.getKey();
		HashMap<String, Object> _childValue = dataSnapshot.getValue(new Da3mInterstitialChangedMapType(this));
	}

	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		String _key = dataSnapshot.getKey();
		HashMap<String, Object> _childValue = dataSnapshot.getValue(new Da3mInterstitialRemovedMapType(this));
	}

	@Override
	public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
		// Code and message are read and dropped; inter1 stays as it was.
		databaseError.getCode();
		databaseError.getMessage();
	}
}
