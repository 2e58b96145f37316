/*
 * Listens to a Firebase location for TestActivity and turns each added child into a banner ad.
 * onChildAdded reads the child as a string-keyed map and builds a MaxAdView from the ad unit id
 * under a decoded key. It gives the view a TestAdViewListener, adds it to activity.linear2 and
 * loads it. Change, move, removal and cancel events read their data but alter nothing.
 */
package com.tallevan.app2;

import com.applovin.mediation.ads.MaxAdView;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

class TestChildEventListener implements ChildEventListener {
    final TestActivity activity;

    TestChildEventListener(TestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new TestAddedMapType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // A missing key throws NullPointerException. Each added child creates another view, so
        // several children stack several banners in linear2.
        MaxAdView ad_view = new MaxAdView(_childValue.get(StringDecoder.decode("")).toString(), activity);
        ad_view.setListener(new TestAdViewListener(this, ad_view));
        // The view is attached to the layout before loadAd is called, so loaded content appears in
        // place.
        activity.linear2.addView(ad_view);
        ad_view.loadAd();
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new TestChangedMapType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new TestRemovedMapType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        // The error details go only into locals and are not reported.
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
