/*
 * Type token for reading an added episode snapshot as a HashMap of string keys to objects.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EpisodeAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
final EpisodesChildListener parent;
EpisodeAddedType(EpisodesChildListener parent) {this.parent=parent;}
}
