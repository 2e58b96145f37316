package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MMapTypeTokenB extends GenericTypeIndicator<HashMap<String, Object>> {
	final Channel1ChildEventListener2 channel1ChildEventListener2;

	MMapTypeTokenB(Channel1ChildEventListener2 channel1ChildEventListener6) {
		channel1ChildEventListener2 = channel1ChildEventListener6;
	}
}
