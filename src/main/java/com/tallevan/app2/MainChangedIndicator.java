/*
 * Type token that lets the database client decode a snapshot into a HashMap<String, Object>,
 * holding a MainActivityFixingChildListener reference.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainChangedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final MainActivityFixingChildListener childListener;

	MainChangedIndicator(MainActivityFixingChildListener childListener) {
		this.childListener = childListener;
	}
}
