package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Captures HashMap<String, Object> so a removed update child decodes into a typed map.
 */
class UpdateRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final UpdateChildListener listener;
    UpdateRemovedTypeIndicator(UpdateChildListener listener) { this.listener = listener; }
}
