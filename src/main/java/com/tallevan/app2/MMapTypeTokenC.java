package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MMapTypeTokenC extends GenericTypeIndicator<HashMap<String, Object>> {
	final Channel1ChildEventListener2 channel1ChildEventListener2;

	MMapTypeTokenC(Channel1ChildEventListener2 channel1ChildEventListener7) {
		channel1ChildEventListener2 = channel1ChildEventListener7;
	}
}
