package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token for reading a removed user snapshot as a HashMap of string keys to objects.
 */
class UserRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
final UsersChildListener parent;
UserRemovedType(UsersChildListener parent) {this.parent=parent;}
}
