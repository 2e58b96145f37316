/*
 * Type token so Firebase can read a snapshot as HashMap<String, Object> for its owning
 * ChannelDataListener.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelDataMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChannelDataListener listener;

    ChannelDataMapType(ChannelDataListener listener) {
        this.listener = listener;
    }
}
