package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener listener;

    ChildRemovedTypeToken2(DatabaseChildListener listener) {
        this.listener = listener;
    }
}
