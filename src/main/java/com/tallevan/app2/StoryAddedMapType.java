/*
 * Firebase type indicator that reads a child snapshot as HashMap<String, Object>, and
 * StoryChildEventListener.onChildAdded uses it.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StoryAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final StoryChildEventListener childListener;

    StoryAddedMapType(StoryChildEventListener childListener) {
        super();
        this.childListener = childListener;
    }
}
