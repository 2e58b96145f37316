/*
 * Runs once after the search text changes. It reloads map1 from all children of the snapshot. If
 * the text is not empty, it removes each entry whose chosen field, lowercased, does not contain
 * the lowercased text. The filtered list is then shown in the grid through a new adapter.
 */
package com.tallevan.app2;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class SearchResultsListener implements ValueEventListener {
    final SearchTextWatcher parent;
    private final String searchText;
    SearchResultsListener(SearchTextWatcher parent, String searchText) {this.parent=parent;this.searchText=searchText;}

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        parent.infoeps.map1 = new ArrayList<>();
        HashMap<String, Object> itemValues;
        try {
            SearchItemType searchItemType = new SearchItemType(this);
            for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                itemValues = postSnapshot.getValue(searchItemType);
                parent.infoeps.map1.add(itemValues);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
// Now We need to scan through map1 for any non-matching strings and remove them
        if (searchText.length() > 0){
            // frame walks from the last index down to 0, while exitt fixes the step count at the
            // original size. Removing from the back leaves the indices not yet visited unchanged.
            // Example with three entries: frame 2 checks the third, then 1 and 0, removing the
            // entries that do not match.
            parent.infoeps.frame = parent.infoeps.map1.size()-1;
            parent.infoeps.exitt = parent.infoeps.map1.size();
            for (int i = 0; i< parent.infoeps.exitt; i++) {
                // Lowercasing both sides makes the match ignore case. The entry must hold the
                // field, or toString throws here.
                if (!parent.infoeps.map1.get((int) parent.infoeps.frame).get(unnamed.a.a("")).toString().toLowerCase().contains(searchText.toLowerCase())){
                    parent.infoeps.map1.remove((int) parent.infoeps.frame);
                }
                // frame is a floating-point field, hence the int casts when indexing and the 1d
                // step.
                parent.infoeps.frame = parent.infoeps.frame - 1d;
            }
        }
// We created new map1, so a new adapter
        parent.infoeps.gridview1.setAdapter(parent.infoeps.new EpisodeAdapter(parent.infoeps.map1));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
// Do nothing
    }
}
