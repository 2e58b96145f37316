/*
 * Type token for reading each child of the reloaded episodes snapshot as a HashMap of string keys
 * to objects.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EpisodeRemovedItemType extends GenericTypeIndicator<HashMap<String,Object>> {
    final EpisodeRemovedListener parent;
    EpisodeRemovedItemType(EpisodeRemovedListener parent) {this.parent=parent;}

}
