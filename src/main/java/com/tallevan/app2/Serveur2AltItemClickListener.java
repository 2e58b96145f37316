/*
 * On an item click, reuses the activity's shared Intent i to open MaiinActivity. The extra and the
 * data URI both come from the clicked row of map1. Because i is shared, extras from earlier clicks
 * stay on it unless they are overwritten.
 */
package com.tallevan.app2;

import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import unnamed.StringDecoder;

class Serveur2AltItemClickListener implements AdapterView.OnItemClickListener {
    final Serveur2Activity activity;

    Serveur2AltItemClickListener(Serveur2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.i.setClass(activity.getApplicationContext(), MaiinActivity.class);
        // The position indexes map1 directly, so map1 must be in the same order as the list on
        // screen.
        activity.i.putExtra(StringDecoder.decode(""), activity.map1.get(position).get(StringDecoder.decode("")).toString());
        activity.i.setData(Uri.parse(activity.map1.get(position).get(StringDecoder.decode("")).toString()));
        activity.startActivity(activity.i);
    }
}
