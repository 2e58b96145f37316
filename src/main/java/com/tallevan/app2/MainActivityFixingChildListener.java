/*
 * Child listener for MainActivity's fixing reference. Added, changed and removed children are read
 * into a key and a typed map, but nothing is done with them. Moves are ignored, and a cancellation
 * only reads the error code and message.
 */
package com.tallevan.app2;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class MainActivityFixingChildListener implements ChildEventListener {

	final MainActivity mainActivity;

	MainActivityFixingChildListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		final String _childKey = _param1.getKey();
		// Each event builds a new indicator, which holds this listener, so that getValue can
		// return a HashMap<String, Object>.
		final HashMap<String, Object> _childValue = _param1.getValue(new MainAddedIndicator(this));

	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(new MainChangedIndicator(this));

	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(new MainRemovedIndicator(this));

	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		// Both values are read, but the error is neither reported nor retried.
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();

	}
}
