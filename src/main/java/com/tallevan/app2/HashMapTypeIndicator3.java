package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator3 extends GenericTypeIndicator<HashMap<String,Object>>{
	final Da3mInterstitialChildListener host;
	HashMapTypeIndicator3(Da3mInterstitialChildListener host) {
		this.host = host;
	}
}
