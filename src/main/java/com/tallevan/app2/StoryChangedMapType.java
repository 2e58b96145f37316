/*
 * Firebase type indicator that reads a changed child snapshot as HashMap<String, Object>, and
 * StoryChildEventListener.onChildChanged uses it.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StoryChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final StoryChildEventListener childListener;

    StoryChangedMapType(StoryChildEventListener childListener) {
        super();
        this.childListener = childListener;
    }
}
