package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AdChildTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final AdChildListener parent;

    AdChildTypeToken(AdChildListener parent) {
        this.parent = parent;
    }
}
