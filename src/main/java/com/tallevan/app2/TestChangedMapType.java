/*
 * Captures the type HashMap<String, Object> as a Firebase GenericTypeIndicator, so snapshot values
 * can be read as that map type.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TestChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final TestChildEventListener listener;

	TestChangedMapType(TestChildEventListener listener) {
		this.listener = listener;
	}
}
