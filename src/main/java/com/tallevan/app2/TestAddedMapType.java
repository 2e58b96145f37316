/*
 * Captures the type HashMap<String, Object> as a Firebase GenericTypeIndicator, so snapshot values
 * can be read as that map.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TestAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final TestChildEventListener listener;

	TestAddedMapType(TestChildEventListener listener) {
		this.listener = listener;
	}
}
