/*
 * Type token that lets the database client decode a snapshot into a HashMap<String, Object>,
 * holding a MaiinUnityChildListener reference.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MaiinChangedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final MaiinUnityChildListener childListener;

	MaiinChangedIndicator(MaiinUnityChildListener childListener) {
		this.childListener = childListener;
	}
}
