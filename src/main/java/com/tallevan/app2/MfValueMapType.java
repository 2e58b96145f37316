package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MfValueMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final TestChildEventListener firebaseMapLoader;

	MfValueMapType(TestChildEventListener firebaseMapLoader2) {
		firebaseMapLoader = firebaseMapLoader2;
	}
}
