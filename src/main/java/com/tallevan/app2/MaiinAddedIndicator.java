/*
 * Lets MaiinUnityChildListener read an added child as a HashMap<String, Object>. The subclass
 * keeps the generic type that Java would otherwise erase.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MaiinAddedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final MaiinUnityChildListener childListener;

	MaiinAddedIndicator(MaiinUnityChildListener childListener) {
		this.childListener = childListener;
	}
}
