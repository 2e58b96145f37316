package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AdChildOtherTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final AdChildListener parent;

    AdChildOtherTypeToken(AdChildListener parent) {
        this.parent = parent;
    }
}
