package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot value as a map
class MapTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {

    final LoadCategoryListener listener;

    MapTypeToken2(LoadCategoryListener listener) {
        this.listener = listener;
    }

}
