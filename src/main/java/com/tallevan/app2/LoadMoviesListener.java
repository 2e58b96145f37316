/*
 * Value listener that replaces the activity's map with every child of the snapshot in reverse
 * order. It binds the result to gridview1 through a MapAdapter and hides linear_wait.
 */
package com.tallevan.app2;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class LoadMoviesListener implements ValueEventListener {
    final MoviesWdActivity activity;
    LoadMoviesListener(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // A fresh list per change means a second update replaces the grid's rows rather than
        // duplicating them.
        activity.map = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> ct = new LoadMoviesTypeIndicator(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(ct);
                activity.map.add(_map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Children x, y, z arriving in that order are shown as z, y, x.
        Collections.reverse(activity.map);
        activity.gridview1.setAdapter(activity.new MapAdapter(activity.map));
        // This runs even when decoding threw, so a failed load shows a partial or empty grid
        // instead of the wait layout.
        activity.linear_wait.setVisibility(View.GONE);
    }

    /**
     * A cancelled read leaves linear_wait visible and the grid unchanged.
     */
    @Override
    public void onCancelled(DatabaseError _databaseError) {}
}
