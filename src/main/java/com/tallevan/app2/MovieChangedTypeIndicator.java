/*
 * Lets MovieChildListener read a changed child as a HashMap<String, Object> in spite of generic
 * type erasure.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MovieChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final MovieChildListener listener;
    MovieChangedTypeIndicator(MovieChildListener listener) { this.listener = listener; }
}
