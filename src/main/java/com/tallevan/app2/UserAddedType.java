/*
 * Type token for reading an added user snapshot as a HashMap of string keys to objects.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
final UsersChildListener parent;
UserAddedType(UsersChildListener parent) {this.parent=parent;}
}
