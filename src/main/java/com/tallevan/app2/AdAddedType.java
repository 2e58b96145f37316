/*
 * Type token that lets the ad listener read a Firebase snapshot as a HashMap of string keys to
 * objects.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AdAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
final AdChildListener parent;
AdAddedType(AdChildListener parent) {this.parent=parent;}
}
