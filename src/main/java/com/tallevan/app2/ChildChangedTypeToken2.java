package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener listener;

    ChildChangedTypeToken2(DatabaseChildListener listener) {
        this.listener = listener;
    }
}
