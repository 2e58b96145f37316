/*
 * Handles a tap on a row of Channel1Activity's list by opening MaiinActivity through the shared
 * intent i, with one value from the tapped row passed along as an extra.
 */
package com.tallevan.app2;

import android.view.View;
import android.widget.AdapterView;

import unnamed.StringDecoder;

class ChannelItemClickListener implements AdapterView.OnItemClickListener {
    final Channel1Activity activity;

    ChannelItemClickListener(Channel1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.i.setClass(activity.getApplicationContext(), MaiinActivity.class);
        // position indexes map1 directly, so map1 must stay in step with the list's rows; if the
        // looked-up value is null, toString throws a NullPointerException.
        activity.i.putExtra(StringDecoder.decode(""), activity.map1.get(position).get(StringDecoder.decode("")).toString());
        activity.startActivity(activity.i);
    }
}
