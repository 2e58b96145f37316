/*
 * Runs once after an episode child is removed. It reloads map1 from the current snapshot, drops
 * the removed key from listt and rebinds the grid.
 */
package com.tallevan.app2;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class EpisodeRemovedListener implements ValueEventListener {
    final EpisodesChildListener parent;
    private final String childKey;

    EpisodeRemovedListener(EpisodesChildListener parent, String childKey) {this.parent=parent;this.childKey=childKey;}

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        parent.infoeps.map1 = new ArrayList<>();
        try {
            EpisodeRemovedItemType episodeRemovedItemType = new EpisodeRemovedItemType(this);
            HashMap<String, Object> itemValues;
            for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                itemValues = postSnapshot.getValue(episodeRemovedItemType);
                parent.infoeps.map1.add(itemValues);
            }
        } catch (Exception e){
            // Errors are only logged, and the key removal and grid rebuild below still happen.
            e.printStackTrace();
        }
        // List.remove(Object) deletes only the first equal key and changes nothing if the key is
        // absent.
        parent.infoeps.listt.remove(childKey);
        parent.infoeps.gridview1.setAdapter(parent.infoeps.new EpisodeAdapter(parent.infoeps.map1));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Do nothing
    }
}
