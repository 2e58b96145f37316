package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MaiChildEventListener parent;

    ChildChangedTypeToken(MaiChildEventListener parent) {
        this.parent = parent;
    }
}
