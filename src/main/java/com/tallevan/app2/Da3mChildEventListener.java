/*
 * Watches a Firebase location's children for Da3mActivity: the added, changed and removed
 * callbacks each read the child's key and turn its value into a map with a per-event type token,
 * keeping neither beyond local variables. Moves are ignored.
 */
package com.tallevan.app2;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Da3mChildEventListener implements ChildEventListener {
	final Da3mActivity da3mActivity;

	Da3mChildEventListener(Da3mActivity da3mActivity) {
		this.da3mActivity = da3mActivity;
	}

	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
		String addedKey = dataSnapshot.getKey();
		// A new type token per call; getValue throws a DatabaseException if the child's value
		// cannot become a map.
		HashMap<String, Object> _map = dataSnapshot.getValue(new Da3mAddedMapType(this));
	}

	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
		String _changedKey = dataSnapshot.getKey();
		HashMap<String, Object> _map = dataSnapshot.getValue(new Da3mChangedMapType(this));
	}

	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		String deletedKey = dataSnapshot.getKey();
		HashMap<String, Object> _map = dataSnapshot.getValue(new Da3mRemovedMapType(this));
	}

	@Override
	public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
		// Code and message are read and dropped, so cancellation changes nothing in Da3mActivity.
		databaseError.getCode();
		databaseError.getMessage();
	}
}
