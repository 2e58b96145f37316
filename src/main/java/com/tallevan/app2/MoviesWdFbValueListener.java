/*
 * Rebuilds the activity's jArray from a one-time read and shows it in listview5 through a new
 * MatchCardAdapter. It reaches the activity through the MoviesWdFbChildEventListener that created
 * it. onCancelled has an empty body, so a cancelled read leaves the current list and adapter in
 * place.
 */
package com.tallevan.app2;

import android.widget.BaseAdapter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class MoviesWdFbValueListener implements ValueEventListener {
final MoviesWdFbChildEventListener listener;
   MoviesWdFbValueListener(MoviesWdFbChildEventListener listener) {
      this.listener = listener;
   }
@Override
public void onDataChange(DataSnapshot _param1) {
      // A new list replaces jArray, so each load starts empty rather than appending to the last
      // one.
      listener.activity.jArray = new ArrayList<>();
      // If a child cannot be converted to a map, the exception ends the loop. The maps added
      // before it stay, so [map, map, number] shows two rows, and the adapter is still set.
      try {GenericTypeIndicator<HashMap<String, Object>> _ind = new MoviesWdFbValueTypeToken(this);
      for (DataSnapshot _data : _param1.getChildren()) {
      HashMap<String, Object> _map = _data.getValue(_ind);
      listener.activity.jArray.add(_map);
      }
      }catch (Exception _e) {
_e.printStackTrace();
      }
      // A fresh MatchCardAdapter wraps the rebuilt jArray on every load.
      listener.activity.listview5.setAdapter(listener.activity.new MatchCardAdapter(listener.activity.jArray));
      ((BaseAdapter)listener.activity.listview5.getAdapter()).notifyDataSetChanged();
}
@Override
public void onCancelled(DatabaseError _param1) {

}
	}
