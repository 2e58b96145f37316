/*
 * Listens to a Firebase database location for StoryActivity and uses each added child to set up an
 * interstitial ad. onChildAdded reads the child as a string-keyed map and takes an ad unit id from
 * a decoded key. It then builds a MaxInterstitialAd on the activity, attaches
 * StoryInterstitialAdListener and starts loading. The change, move, removal and cancel callbacks
 * read their snapshot or error but change no state.
 */
package com.tallevan.app2;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

class StoryChildEventListener implements ChildEventListener {
    final StoryActivity activity;

    StoryChildEventListener(StoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new StoryAddedMapType(this);
        String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // Each added child replaces activity.inter1, so with several children the last one
        // processed is kept. A missing key throws NullPointerException at toString.
        activity.inter1 = new MaxInterstitialAd(_childValue.get(StringDecoder.decode("")).toString(), activity);
        // The ad listener gets this listener so it can reach the activity through its
        // childListener field.
        activity.inter1.setListener(new StoryInterstitialAdListener(this));
        activity.inter1.loadAd();
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new StoryChangedMapType(this);
        String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new StoryRemovedMapType(this);
        String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        // The error code and message go only into locals, so nothing reports a cancelled listener.
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
