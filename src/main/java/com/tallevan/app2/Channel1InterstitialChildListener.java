/*
 * Listens on the ad-unit path of Channel1Activity and turns each added child into a loading
 * interstitial stored in activity.inter1. Each callback reads the snapshot as a map through its
 * own type token. Only onChildAdded acts on the value.
 */
package com.tallevan.app2;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

class Channel1InterstitialChildListener implements ChildEventListener {
    final Channel1Activity activity;

    Channel1InterstitialChildListener(Channel1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new Channel1InterstitialAddedMapType(this);
        String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // Each added child replaces inter1 with a new ad built from one key's value, so with
        // several children the last one delivered is kept. A child lacking the key makes toString
        // throw.
        activity.inter1 = new MaxInterstitialAd(_childValue.get(StringDecoder.decode("")).toString(), activity);
        // The ad listener is set before loadAd so load callbacks reach it; it gets this object to
        // reach the activity.
        activity.inter1.setListener(new Channel1InterstitialAdListener(this));
        activity.inter1.loadAd();
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new Channel1InterstitialChangedMapType(this);
        String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new Channel1InterstitialRemovedMapType(this);
        String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
