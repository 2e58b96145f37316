/*
 * Lets MovieChildListener read an added child as a HashMap<String, Object> in spite of generic
 * type erasure.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MovieAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final MovieChildListener listener;
    MovieAddedTypeIndicator(MovieChildListener listener) { this.listener = listener; }
}
