package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MaiinAddedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final MaiinActivityChildListener childListener;

	MaiinAddedIndicator(MaiinActivityChildListener childListener) {
		this.childListener = childListener;
	}
}
