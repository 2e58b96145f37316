package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator1 extends GenericTypeIndicator<HashMap<String,Object>>{
	final Da3mInterstitialChildListener host;
	HashMapTypeIndicator1(Da3mInterstitialChildListener host) {
		this.host = host;
	}
}
