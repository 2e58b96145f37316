package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot value as a map
class LoadCategoryTypeIndicator extends GenericTypeIndicator<HashMap<String,Object>> {

    final LoadCategoryListener listener;

    LoadCategoryTypeIndicator(LoadCategoryListener listener) {
        this.listener = listener;
    }

}
