/*
 * Lets MovieChildListener read a removed child as a HashMap<String, Object> in spite of generic
 * type erasure.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MovieRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final MovieChildListener listener;
    MovieRemovedTypeIndicator(MovieChildListener listener) { this.listener = listener; }
}
