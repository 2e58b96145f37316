package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MaiinGameIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final MaiinActivityChildListener childListener;

	MaiinGameIndicator(MaiinActivityChildListener childListener) {
		this.childListener = childListener;
	}
}
