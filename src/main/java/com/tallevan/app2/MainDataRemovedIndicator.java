/*
 * Type token that lets the database client decode a snapshot into a HashMap<String, Object>,
 * holding a MainActivityDataListener reference.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainDataRemovedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final MainActivityDataListener dataListener;

	MainDataRemovedIndicator(MainActivityDataListener dataListener) {
		this.dataListener = dataListener;
	}
}
