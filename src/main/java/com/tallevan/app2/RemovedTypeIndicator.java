package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final MovieChildListener listener;
    RemovedTypeIndicator(MovieChildListener listener) { this.listener = listener; }
}
