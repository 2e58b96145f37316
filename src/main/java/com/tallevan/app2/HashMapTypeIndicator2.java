package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator2 extends GenericTypeIndicator<HashMap<String,Object>>{
	final ListenerHost host;
	HashMapTypeIndicator2(ListenerHost host) {
		this.host = host;
	}
}
