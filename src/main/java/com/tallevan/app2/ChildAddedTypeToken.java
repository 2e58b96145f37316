package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MaiChildEventListener parent;

    ChildAddedTypeToken(MaiChildEventListener parent) {
        this.parent = parent;
    }
}
