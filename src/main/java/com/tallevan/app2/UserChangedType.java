/*
 * Type token for reading a changed user snapshot as a HashMap of string keys to objects.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
final UsersChildListener parent;
UserChangedType(UsersChildListener parent) {this.parent=parent;}
}
