package com.tallevan.app2;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Handles one full read of the anime data. The read's children become map1, the triggering child's
 * key is appended to listt, and gridview3 gets a new Map1Adapter over map1.
 */
class MoviesWdAnimeValueListener implements ValueEventListener {
final MoviesWdAnimeChildEventListener listener;
private final String childKey;
   MoviesWdAnimeValueListener(MoviesWdAnimeChildEventListener listener, String childKey) {
      this.listener = listener;
      this.childKey = childKey;
   }
@Override
public void onDataChange(DataSnapshot _param1) {
      // map1 is replaced, not cleared, so each read shows only its own snapshot.
      listener.activity.map1 = new ArrayList<>();
      // If any child fails to convert, the loop stops there. The maps read so far stay in map1,
      // and the error is only printed.
      try {GenericTypeIndicator<HashMap<String, Object>> _ind = new MoviesWdMapTypeToken(this);
      for (DataSnapshot _data : _param1.getChildren()) {
      HashMap<String, Object> _map = _data.getValue(_ind);
      listener.activity.map1.add(_map);
      }
      }catch (Exception _e) {
_e.printStackTrace();
      }
      // The key and the new adapter are applied even after a failure, so the grid shows whatever
      // was read.
      listener.activity.listt.add(childKey);
      listener.activity.gridview3.setAdapter(listener.activity.new Map1Adapter(listener.activity.map1));
}
@Override
public void onCancelled(DatabaseError _param1) {

}
	}
