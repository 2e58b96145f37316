package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener listener;

    ChildAddedTypeToken2(DatabaseChildListener listener) {
        this.listener = listener;
    }
}
