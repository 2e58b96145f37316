package com.tallevan.app2;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class Da3mInterstitialChildListener implements ChildEventListener {
	final Da3mActivity da3mActivity;

	Da3mInterstitialChildListener(Da3mActivity da3mActivity5) {
		da3mActivity = da3mActivity5;
	}

	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
		Da3mInterstitialAddedMapType addedMapType = new Da3mInterstitialAddedMapType(this);
		String key = dataSnapshot.getKey();
		HashMap<String, Object> _map = dataSnapshot.getValue(addedMapType);
		da3mActivity.inter1 = new MaxInterstitialAd(_map.get(StringDecoder.decode("")).toString(), da3mActivity);
		MaxAdDisplayListener maxAdListener = new MaxAdDisplayListener(this);
		da3mActivity.inter1.setListener(maxAdListener);
		da3mActivity.inter1.loadAd();
	}

	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
		Da3mInterstitialChangedMapType changedMapType = new Da3mInterstitialChangedMapType(this);
		String _childKey = dataSnapshot.getKey();
		HashMap<String, Object> _childValue = dataSnapshot.getValue(changedMapType);
	}

	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		Da3mInterstitialRemovedMapType removedMapType = new Da3mInterstitialRemovedMapType(this);
		String _key = dataSnapshot.getKey();
		HashMap<String, Object> ad_u = dataSnapshot.getValue(removedMapType);
	}

	@Override
	public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
		databaseError.getCode();
		databaseError.getMessage();
	}
}
