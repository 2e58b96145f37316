package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final MovieChildListener listener;
    AddedTypeIndicator(MovieChildListener listener) { this.listener = listener; }
}
