/*
 * Type token for reading a removed episode snapshot as a HashMap of string keys to objects.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EpisodeRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final EpisodesChildListener parent;
    EpisodeRemovedType(EpisodesChildListener parent) {this.parent=parent;}

}
