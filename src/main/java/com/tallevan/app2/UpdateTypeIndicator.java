package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UpdateTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final UpdateChildListener listener;
    UpdateTypeIndicator(UpdateChildListener listener) { this.listener = listener; }
}
