/*
 * Type token for reading a changed episode snapshot as a HashMap of string keys to objects.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EpisodeChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final EpisodesChildListener parent;
    EpisodeChangedType(EpisodesChildListener parent) {this.parent=parent;}
}
