/*
 * Captures the full generic type HashMap<String, Object> despite erasure, so Firebase can decode a
 * snapshot into a typed map.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EntryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Channel1ChildEventListener listener;
    EntryTypeIndicator(Channel1ChildEventListener listener) { this.listener = listener; }
}
