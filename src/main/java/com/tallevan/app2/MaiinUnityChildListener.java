/*
 * Watches a Firebase list and, for each child added, reads it as a map. It copies one of that
 * map's values into MaiinActivity as the Unity game ID, then registers ad callbacks and
 * initializes Unity Ads. The changed, removed and cancelled callbacks read their data but change
 * nothing, and moves are ignored.
 */
package com.tallevan.app2;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.unity3d.ads.UnityAds;

import java.util.HashMap;

import unnamed.StringDecoder;

class MaiinUnityChildListener implements ChildEventListener {

	final MaiinActivity maiinActivity;

	MaiinUnityChildListener(MaiinActivity maiinActivity) {
		this.maiinActivity = maiinActivity;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		final String _childKey = _param1.getKey();
		// The indicator makes getValue return a typed map. The map must hold the decoded key,
		// because toString on a missing value throws before Unity Ads is set up.
		final HashMap<String, Object> _childValue = _param1.getValue(new MaiinAddedIndicator(this));

		maiinActivity.unityGameID = _childValue.get(StringDecoder.decode("")).toString();
		maiinActivity.placementId = StringDecoder.decode("");
		// This runs once per added child, so each child adds another callbacks object and repeats
		// initialize with the latest game ID and the activity's testMode flag.
		UnityAds.addListener(maiinActivity. new UnityAdsCallbacks());
		UnityAds.initialize(maiinActivity, maiinActivity.unityGameID, maiinActivity.testMode);

	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(new MaiinChangedIndicator(this));

	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(new MaiinRemovedIndicator(this));

	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();

	}
}
