/*
 * Handles the one-time read started after a child changes. It rebuilds activity.map from every
 * child, records the child's key in list1 if absent, sets a new MapAdapter on gridview1 and hides
 * linear_wait. onCancelled has an empty body, so a cancelled read leaves the wait view as it was.
 */
package com.tallevan.app2;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class MoviesWdFilmeChangeListener implements ValueEventListener {
final MoviesWdFilmeChildEventListener listener;
private final String childKey;
   MoviesWdFilmeChangeListener(MoviesWdFilmeChildEventListener listener, String childKey) {
      this.listener = listener;
      this.childKey = childKey;
   }
@Override
public void onDataChange(DataSnapshot _param1) {
      // Starting from a new list means the grid reflects this read only, not earlier loads.
      listener.activity.map = new ArrayList<>();
      // A child that cannot be converted ends the loop with the maps read so far, and the steps
      // after the catch still run.
      try {GenericTypeIndicator<HashMap<String, Object>> _ind = new MoviesWdFilmeChangeTypeToken(this);
      for (DataSnapshot _data : _param1.getChildren()) {
      HashMap<String, Object> _map = _data.getValue(_ind);
      listener.activity.map.add(_map);
      }
      }catch (Exception _e) {
_e.printStackTrace();
      }
      // The contains check stops duplicates: with list1 [a, b], a change on b leaves [a, b] and a
      // change on c gives [a, b, c].
      if (!listener.activity.list1.contains(childKey)) listener.activity.list1.add(childKey);
      listener.activity.gridview1.setAdapter(listener.activity.new MapAdapter(listener.activity.map));
      // Runs after every change reload, including one whose parse threw, because the catch lets
      // execution continue.
      listener.activity.linear_wait.setVisibility(View.GONE);
}
@Override
public void onCancelled(DatabaseError _param1) {

}
	}
