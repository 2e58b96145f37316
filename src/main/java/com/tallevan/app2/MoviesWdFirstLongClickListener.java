/*
 * Handles long presses on list items by returning true, which marks the press as consumed, so no
 * further long-click handling follows.
 */
package com.tallevan.app2;

import android.view.View;
import android.widget.AdapterView;

class MoviesWdFirstLongClickListener implements AdapterView.OnItemLongClickListener {
final MoviesWdActivity activity;
   MoviesWdFirstLongClickListener(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
@Override
public boolean onItemLongClick (AdapterView<?> parent, View view, int position, long id) {
return true;
}
}
