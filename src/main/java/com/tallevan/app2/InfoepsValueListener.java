/*
 * Loads every child of a Firebase location into InfoepsActivity.map1 as a map. It then hides
 * linear10 and binds a new EpisodeAdapter over that list to gridview1.
 */
package com.tallevan.app2;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class InfoepsValueListener implements ValueEventListener {
    final InfoepsActivity activity;

    InfoepsValueListener(InfoepsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A fresh list on each callback means an update replaces the grid's data rather than
        // appending to it, and a location with no children yields an empty grid.
        activity.map1 = new ArrayList<>();
        try {
            InfoepsMapTypeToken mapType = new InfoepsMapTypeToken(this);
            for (DataSnapshot data : dataSnapshot.getChildren()) {
                HashMap<String, Object> map = data.getValue(mapType);
                activity.map1.add(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        activity.linear10.setVisibility(View.GONE);
        activity.gridview1.setAdapter(activity.new EpisodeAdapter(activity.map1));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}
