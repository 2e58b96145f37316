package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainRemovedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final MainActivityChildListener childListener;

	MainRemovedIndicator(MainActivityChildListener childListener) {
		this.childListener = childListener;
	}
}
