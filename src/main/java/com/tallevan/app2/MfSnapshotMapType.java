package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MfSnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final TestChildEventListener firebaseMapLoader;

	MfSnapshotMapType(TestChildEventListener firebaseMapLoader1) {
		firebaseMapLoader = firebaseMapLoader1;
	}
}
