/*
 * Starts PlaActivity for a tapped row. It uses the row position to pick a map from activity.map2,
 * puts one of that map's values in an extra and parses another into the data of activity.i.
 */
package com.tallevan.app2;

import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import unnamed.StringDecoder;

class MoviesWdPlayItemClickListener implements AdapterView.OnItemClickListener {
    final MoviesWdActivity activity;
   MoviesWdPlayItemClickListener(MoviesWdActivity activity)
   {
       this.activity = activity;
   
   }
  @Override
  public void onItemClick (AdapterView<?> parent, View view, int position, long id) {
    final int _position = position;
    activity.i.setClass(activity.getApplicationContext(), PlaActivity.class);
    activity.i.putExtra(StringDecoder.decode(""), activity.map2.get(_position).get(StringDecoder.decode("")).toString());
    // Uri.parse does not validate its input, so a malformed string still becomes the data. A
    // missing key instead throws at toString and stops the launch.
    activity.i.setData(Uri.parse(activity.map2.get(_position).get(StringDecoder.decode("")).toString()));
    activity.startActivity(activity.i);
  }
}
