package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SettingsMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelDataListener listener;

    SettingsMapTypeToken(ChannelDataListener listener) {
        this.listener = listener;
    }
}
