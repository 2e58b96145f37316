/*
 * Type token that lets Firebase's getValue build a HashMap of String keys to Object values;
 * Channel1ValueListener passes itself in.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Channel1MapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Channel1ValueListener channel1ValueListener;

	Channel1MapType(Channel1ValueListener channel1ValueListener) {
		this.channel1ValueListener = channel1ValueListener;
	}
}
