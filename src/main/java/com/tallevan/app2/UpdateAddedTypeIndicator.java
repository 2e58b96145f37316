/*
 * Captures the type HashMap<String, Object> as a Firebase GenericTypeIndicator, so snapshot values
 * can be read as that map type.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UpdateAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final UpdateChildListener listener;
    UpdateAddedTypeIndicator(UpdateChildListener listener) { this.listener = listener; }
}
