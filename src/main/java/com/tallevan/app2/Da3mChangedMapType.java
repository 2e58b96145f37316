/*
 * Type token that lets Firebase's getValue build a HashMap<String, Object> for a child changed
 * under Da3mChildEventListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Da3mChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Da3mChildEventListener da3mChildEventListener;

	Da3mChangedMapType(Da3mChildEventListener da3mChildEventListener) {
		this.da3mChildEventListener = da3mChildEventListener;
	}
}
