/*
 * Opens Channel1Activity for the tapped row of the activity's channel grid. It copies the row's
 * entry from list1 and eight string values from the row's map in `map` into the activity's shared
 * intpage Intent as extras, then starts that Intent.
 */
package com.tallevan.app2;

import android.view.View;
import android.widget.AdapterView;

import unnamed.StringDecoder;

class MoviesWdChannelItemClickListener implements AdapterView.OnItemClickListener {
    final MoviesWdActivity activity;

    MoviesWdChannelItemClickListener(MoviesWdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // intpage is a field of the activity that is reused on every tap. setClass and each
        // putExtra overwrite what an earlier tap left for the same target and keys.
        activity.intpage.setClass(activity.getApplicationContext(), Channel1Activity.class);
        // position indexes both list1 and map, so both lists must match the adapter's rows in
        // length and order, or get throws IndexOutOfBoundsException.
        activity.intpage.putExtra(StringDecoder.decode(""), activity.list1.get(position));
        // toString throws NullPointerException if this row's map has no value for the looked-up
        // key. Each value is sent as a String, whatever type the map held.
        activity.intpage.putExtra(StringDecoder.decode(""), activity.map.get(position).get(StringDecoder.decode("")).toString());
        activity.intpage.putExtra(StringDecoder.decode(""), activity.map.get(position).get(StringDecoder.decode("")).toString());
        activity.intpage.putExtra(StringDecoder.decode(""), activity.map.get(position).get(StringDecoder.decode("")).toString());
        activity.intpage.putExtra(StringDecoder.decode(""), activity.map.get(position).get(StringDecoder.decode("")).toString());
        activity.intpage.putExtra(StringDecoder.decode(""), activity.map.get(position).get(StringDecoder.decode("")).toString());
        activity.intpage.putExtra(StringDecoder.decode(""), activity.map.get(position).get(StringDecoder.decode("")).toString());
        activity.intpage.putExtra(StringDecoder.decode(""), activity.map.get(position).get(StringDecoder.decode("")).toString());
        activity.intpage.putExtra(StringDecoder.decode(""), activity.map.get(position).get(StringDecoder.decode("")).toString());
        activity.startActivity(activity.intpage);
    }
}
