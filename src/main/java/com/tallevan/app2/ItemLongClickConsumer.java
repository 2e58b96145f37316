/*
 * Long-press handler for a MoviesActivity list that only returns true, which marks the event
 * consumed so no item click follows the long press.
 */
package com.tallevan.app2;

import android.view.View;
import android.widget.AdapterView;

class ItemLongClickConsumer implements AdapterView.OnItemLongClickListener {
    final MoviesActivity activity;

    ItemLongClickConsumer(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return true;
    }
}
