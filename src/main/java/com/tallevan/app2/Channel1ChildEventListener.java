/*
 * Reloads a channel list in Channel1Activity whenever a child is added. onChildAdded starts a
 * one-time read on activity.esp. That read's anonymous ValueEventListener rebuilds activity.jArray
 * from every child it returns and installs a new Channel1ListAdapter5 on listview5. When this
 * listener is first attached, onChildAdded fires once per existing child, so N children queue N
 * full reloads. The changed, removed, moved and cancelled callbacks read the event's data but
 * start no reload.
 */
package com.tallevan.app2;

import android.widget.BaseAdapter;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Channel1ChildEventListener implements ChildEventListener {
final Channel1Activity activity;
   Channel1ChildEventListener(Channel1Activity activity) {
      this.activity = activity;
   }
   @Override
   public void onChildAdded(DataSnapshot _param1, String _param2) {
   GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
   String _childKey = _param1.getKey();
   HashMap<String, Object> _childValue = _param1.getValue(_ind);
  // The added child's own value is not put into the list; each reload lists every child that
  // activity.esp returns, so the newest read decides what is shown.
  activity.esp.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onCancelled (DatabaseError p1) {
      
      }
      @Override
      public void onDataChange(DataSnapshot _param1) {
      // jArray is replaced, not cleared, so each reload starts from an empty list.
      activity.jArray = new ArrayList<>();
      // A child that cannot be converted to a map throws and ends the loop. Maps read before it
      // stay, so children [map, map, text] give two rows, and the adapter below is still set.
      try {GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
      for (DataSnapshot _data : _param1.getChildren()) {
      HashMap<String, Object> _map = _data.getValue(_ind);
      activity.jArray.add(_map);
      }
      }catch (Exception _e) {
      _e.printStackTrace();
      }
      // A new adapter is built on every reload, wrapping the freshly built jArray.
      activity.listview5.setAdapter(activity.new Channel1ListAdapter5(activity.jArray));
      ((BaseAdapter)activity.listview5.getAdapter()).notifyDataSetChanged();
      }
      });
   
   // Runs as soon as the read is registered, before onDataChange delivers its result.
   activity._DARK_ICONS();
   }
   @Override
   public void onChildChanged(DataSnapshot _param1, String _param2) {
   GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
   String _childKey = _param1.getKey();
   HashMap<String, Object> _childValue = _param1.getValue(_ind);
   }
   @Override
   public void onChildRemoved(DataSnapshot _param1) {
   GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
   String _childKey = _param1.getKey();
   HashMap<String, Object> _childValue = _param1.getValue(_ind);
   }
   @Override
   public void onChildMoved(DataSnapshot _param1, String _param2) {
   }
   @Override
   public void onCancelled(DatabaseError _param1) {
   // Reads the error code and message and returns without touching the list.
   final int _errorCode = _param1.getCode();
   final String _errorMessage = _param1.getMessage();
   }
}
