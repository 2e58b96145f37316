package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedChildTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {

    final FirebaseChildListener listener;

    ChangedChildTypeToken(FirebaseChildListener listener) {
        this.listener = listener;
    }

}
