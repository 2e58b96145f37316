package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainChangedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final MainActivityChildListener childListener;

	MainChangedIndicator(MainActivityChildListener childListener) {
		this.childListener = childListener;
	}
}
