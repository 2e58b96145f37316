package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MfChildMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final TestChildEventListener firebaseMapLoader;

	MfChildMapType(TestChildEventListener firebaseMapLoader3) {
		firebaseMapLoader = firebaseMapLoader3;
	}
}
