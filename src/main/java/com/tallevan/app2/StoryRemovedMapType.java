/*
 * Firebase type indicator that reads a removed child snapshot as HashMap<String, Object>, and
 * StoryChildEventListener.onChildRemoved uses it.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StoryRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final StoryChildEventListener childListener;

    StoryRemovedMapType(StoryChildEventListener childListener) {
        super();
        this.childListener = childListener;
    }
}
