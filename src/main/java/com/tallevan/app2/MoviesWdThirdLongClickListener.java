/*
 * Returns true from every item long press, marking the press handled so it goes no further and
 * triggers nothing else.
 */
package com.tallevan.app2;

import android.view.View;
import android.widget.AdapterView;

class MoviesWdThirdLongClickListener implements AdapterView.OnItemLongClickListener {
final MoviesWdActivity activity;
   MoviesWdThirdLongClickListener(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
@Override
public boolean onItemLongClick (AdapterView<?> parent, View view, int position, long id) {
return true;
}
}
