/*
 * Type token for reading each episode child snapshot as a HashMap of string keys to objects.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EpisodeAddedItemType extends GenericTypeIndicator<HashMap<String,Object>> {
    final EpisodeAddedListener parent;
    EpisodeAddedItemType(EpisodeAddedListener parent) {this.parent=parent;}

}
