/*
 * Starts a new one-time read of epsd on every text change, passing the current text to
 * SearchResultsListener for filtering. Each keystroke triggers its own read, and each result
 * replaces map1 and the grid adapter when it arrives.
 */
package com.tallevan.app2;

import android.text.Editable;
import android.text.TextWatcher;

class SearchTextWatcher implements TextWatcher {
    final InfoepsActivity infoeps;
    SearchTextWatcher(InfoepsActivity infoeps) {this.infoeps=infoeps;}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        final String searchText = s.toString();
        infoeps.epsd.addListenerForSingleValueEvent(new SearchResultsListener(this,searchText));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
        // No-op
    }

    @Override
    public void afterTextChanged(Editable s) {
        // No-op
    }
}
