/*
 * Child listener for MoviesWdActivity. Each added child starts a one-time read of the activity's
 * anime reference and passes the child's key to that read. Changed and removed children are read
 * into a key and a map but not used. Moves are ignored, and a cancellation only reads the error
 * code and message.
 */
package com.tallevan.app2;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MoviesWdAnimeChildEventListener implements ChildEventListener {
final MoviesWdActivity activity;
   MoviesWdAnimeChildEventListener(MoviesWdActivity activity) {
      this.activity = activity;
   }
   @Override
   public void onChildAdded(DataSnapshot _param1, String _param2) {
   // A fresh indicator is built on each event so getValue can return a HashMap<String, Object>.
   GenericTypeIndicator<HashMap<String, Object>> _ind = new MoviesWdAddedTypeToken(this);
   String _childKey = _param1.getKey();
   HashMap<String, Object> _childValue = _param1.getValue(_ind);
  // Each added child triggers a separate full read of anime. With N children, the grid is rebuilt
  // N times and listt gains N keys.
  activity.anime.addListenerForSingleValueEvent(new MoviesWdAnimeValueListener(this, _childKey));
   
   }
   @Override
   public void onChildChanged(DataSnapshot _param1, String _param2) {
   GenericTypeIndicator<HashMap<String, Object>> _ind = new MoviesWdChangedTypeToken(this);
   String _childKey = _param1.getKey();
   HashMap<String, Object> _childValue = _param1.getValue(_ind);
   }
   @Override
   public void onChildRemoved(DataSnapshot _param1) {
   GenericTypeIndicator<HashMap<String, Object>> _ind = new MoviesWdRemovedTypeToken(this);
   String _childKey = _param1.getKey();
   HashMap<String, Object> _childValue = _param1.getValue(_ind);
   }
   @Override
   public void onChildMoved(DataSnapshot _param1, String _param2) {
   }
   @Override
   public void onCancelled(DatabaseError _param1) {
   final int _errorCode = _param1.getCode();
   final String _errorMessage = _param1.getMessage();
   }
}
