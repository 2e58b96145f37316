package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Captures HashMap<String, Object> so Firebase can decode each movie child into a typed map.
 */
class LoadMoviesTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final LoadMoviesListener listener;
    LoadMoviesTypeIndicator(LoadMoviesListener listener) { this.listener = listener; }
}
