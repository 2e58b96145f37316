/*
 * Runs once after a child is added under the episodes location. It rebuilds the activity's map1
 * from every child of the fetched snapshot and records the added key in listt. It then shows the
 * new list in the grid and hides linear10.
 */
package com.tallevan.app2;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class EpisodeAddedListener implements ValueEventListener {
    final EpisodesChildListener parent;
    private final String childKey;
    EpisodeAddedListener(EpisodesChildListener parent, String childKey) {this.parent=parent;this.childKey=childKey;}

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // map1 is replaced with a new list rather than cleared, so the old adapter keeps its old
        // list until the new one is set.
        parent.infoeps.map1 = new ArrayList<>();
        try {
            EpisodeAddedItemType episodeAddedItemType = new EpisodeAddedItemType(this);
            HashMap<String, Object> itemValues;
            for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                itemValues = postSnapshot.getValue(episodeAddedItemType);
                parent.infoeps.map1.add(itemValues);
            }
        } catch (Exception e){
            // Read errors are only logged. The key is still recorded and the grid is rebuilt from
            // whatever entries were read.
            e.printStackTrace();
        }
        parent.infoeps.listt.add(childKey);
        // A new adapter is needed because map1 now refers to a new list object.
        parent.infoeps.gridview1.setAdapter(parent.infoeps.new EpisodeAdapter(parent.infoeps.map1));
        parent.infoeps.linear10.setVisibility(View.GONE);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Do nothing
    }
}
