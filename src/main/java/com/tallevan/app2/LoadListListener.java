/*
 * Value listener that rebuilds the activity's Mapa from the snapshot's children in reverse order
 * and shows them in listview6 through a MovieItemAdapter. It then calls the activity's _gridview
 * step.
 */
package com.tallevan.app2;

import android.widget.BaseAdapter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class LoadListListener implements ValueEventListener {
    final MoviesWdActivity activity;
    LoadListListener(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        activity.Mapa = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> ct = new LoadListTypeIndicator(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(ct);
                activity.Mapa.add(_map);
            }
        } catch (Exception e) {
            // If a decode fails, the rows already read are still reversed and shown.
            e.printStackTrace();
        }
        // Reverses snapshot order so the last child comes first: children a, b, c are listed as c,
        // b, a.
        Collections.reverse(activity.Mapa);
        activity.listview6.setAdapter(activity.new MovieItemAdapter(activity.Mapa));
        ((BaseAdapter) activity.listview6.getAdapter()).notifyDataSetChanged();
        // Called only after Mapa has been rebuilt and attached to listview6.
        activity._gridview();
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {}
}
