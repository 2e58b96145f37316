package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator2 extends GenericTypeIndicator<HashMap<String,Object>>{
	final Da3mInterstitialChildListener host;
	HashMapTypeIndicator2(Da3mInterstitialChildListener host) {
		this.host = host;
	}
}
