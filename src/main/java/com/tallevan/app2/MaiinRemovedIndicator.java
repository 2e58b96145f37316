package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MaiinRemovedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final MaiinActivityChildListener childListener;

	MaiinRemovedIndicator(MaiinActivityChildListener childListener) {
		this.childListener = childListener;
	}
}
