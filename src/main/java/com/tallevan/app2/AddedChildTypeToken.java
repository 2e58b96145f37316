package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedChildTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {

    final FirebaseChildListener listener;

    AddedChildTypeToken(FirebaseChildListener listener) {
        this.listener = listener;
    }

}
