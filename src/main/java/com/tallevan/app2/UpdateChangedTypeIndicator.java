/*
 * Captures HashMap<String, Object> so a changed update child decodes into a typed map.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UpdateChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final UpdateChildListener listener;
    UpdateChangedTypeIndicator(UpdateChildListener listener) { this.listener = listener; }
}
