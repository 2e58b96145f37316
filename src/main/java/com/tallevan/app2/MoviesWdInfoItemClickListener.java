/*
 * Opens InfoepsActivity for a tapped list item. It puts nine extras into activity.i, one from
 * activity.listt and eight from the item's map in activity.map1, then starts it. Both lists are
 * read at the row position, so they must line up with the adapter's rows.
 */
package com.tallevan.app2;

import android.view.View;
import android.widget.AdapterView;

import unnamed.StringDecoder;

class MoviesWdInfoItemClickListener implements AdapterView.OnItemClickListener {
    final MoviesWdActivity activity;
   MoviesWdInfoItemClickListener(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
  @Override
  public void onItemClick (AdapterView<?> parent, View view, int position, long id) {
    final int _position = position;
    activity.i.setClass(activity.getApplicationContext(), InfoepsActivity.class);
    // listt.get throws IndexOutOfBoundsException if listt is shorter than the rows shown: with 5
    // rows and a listt of size 4, tapping position 4 fails.
    activity.i.putExtra(StringDecoder.decode(""), activity.listt.get(_position));
    // Each value goes through toString, so a key missing from the map yields null and a
    // NullPointerException that stops the launch.
    activity.i.putExtra(StringDecoder.decode(""), activity.map1.get(_position).get(StringDecoder.decode("")).toString());
    activity.i.putExtra(StringDecoder.decode(""), activity.map1.get(_position).get(StringDecoder.decode("")).toString());
    activity.i.putExtra(StringDecoder.decode(""), activity.map1.get(_position).get(StringDecoder.decode("")).toString());
    activity.i.putExtra(StringDecoder.decode(""), activity.map1.get(_position).get(StringDecoder.decode("")).toString());
    activity.i.putExtra(StringDecoder.decode(""), activity.map1.get(_position).get(StringDecoder.decode("")).toString());
    activity.i.putExtra(StringDecoder.decode(""), activity.map1.get(_position).get(StringDecoder.decode("")).toString());
    activity.i.putExtra(StringDecoder.decode(""), activity.map1.get(_position).get(StringDecoder.decode("")).toString());
    activity.i.putExtra(StringDecoder.decode(""), activity.map1.get(_position).get(StringDecoder.decode("")).toString());
    // The launch happens only after all nine extras are set.
    activity.startActivity(activity.i);
  }
}
