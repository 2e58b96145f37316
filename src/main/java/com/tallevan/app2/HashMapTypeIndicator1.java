package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator1 extends GenericTypeIndicator<HashMap<String,Object>>{
	final ListenerHost host;
	HashMapTypeIndicator1(ListenerHost host) {
		this.host = host;
	}
}
