/*
 * Value listener that rebuilds the activity's map1 from every child of the snapshot. It then
 * appends the key it was created with to activity.list, binds map1 to gridview1 through a new
 * Gridview1Adapter, and hides linear_wait.
 */
package com.tallevan.app2;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class LoadCategoryListener implements ValueEventListener {
    final Channel1ChildEventListener listener;
    private final String childKey;

    LoadCategoryListener(Channel1ChildEventListener listener, String childKey) {
        this.listener = listener;
        this.childKey = childKey;
    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // map1 is replaced rather than appended to, so each data change shows only the latest
        // children.
        listener.activity.map1 = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> ct = new LoadCategoryTypeIndicator(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(ct);
                listener.activity.map1.add(_map);
            }
        } catch (Exception e) {
            // A failed decode stops the loop but keeps the rows read so far. The key is still
            // recorded, the grid still rebuilt and the wait layout still hidden.
            e.printStackTrace();
        }
        // This runs on every data change, so a key whose data changes three times is added to list
        // three times.
        listener.activity.list.add(childKey);
        listener.activity.gridview1.setAdapter(listener.activity.new Gridview1Adapter(listener.activity.map1));
        listener.activity.linear_wait.setVisibility(View.GONE);
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {}
}
