/*
 * Type token for reading each search result child as a HashMap of string keys to objects.
 */
package com.tallevan.app2;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SearchItemType extends GenericTypeIndicator<HashMap<String,Object>> {
    final SearchResultsListener parent;
    SearchItemType(SearchResultsListener parent) {this.parent=parent;}

}
