package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedChildTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {

    final FirebaseChildListener listener;

    RemovedChildTypeToken(FirebaseChildListener listener) {
        this.listener = listener;
    }

}
