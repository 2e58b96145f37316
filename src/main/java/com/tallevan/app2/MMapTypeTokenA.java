package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MMapTypeTokenA extends GenericTypeIndicator<HashMap<String, Object>> {
	final Channel1ChildEventListener2 channel1ChildEventListener2;

	MMapTypeTokenA(Channel1ChildEventListener2 channel1ChildEventListener4) {
		channel1ChildEventListener2 = channel1ChildEventListener4;
	}
}
