package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MfChildMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final FirebaseMapLoader firebaseMapLoader;

	MfChildMapType(FirebaseMapLoader firebaseMapLoader3) {
		firebaseMapLoader = firebaseMapLoader3;
	}
}
