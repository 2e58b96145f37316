/*
 * Consumes every long press on an item by returning true, so no other long-click action or context
 * menu runs for it.
 */
package com.tallevan.app2;

import android.view.View;
import android.widget.AdapterView;

class MoviesWdSecondLongClickListener implements AdapterView.OnItemLongClickListener {
final MoviesWdActivity activity;
   MoviesWdSecondLongClickListener(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
@Override
public boolean onItemLongClick (AdapterView<?> parent, View view, int position, long id) {
return true;
}
}
