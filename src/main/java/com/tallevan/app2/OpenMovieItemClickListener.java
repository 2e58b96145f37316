/*
 * On a tap on a grid item, points the activity's shared intent at MaiinActivity. It copies two
 * decoded fields of the tapped row in map2 into an extra and into the intent data, then starts the
 * intent.
 */
package com.tallevan.app2;

import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import unnamed.StringDecoder;

class OpenMovieItemClickListener implements AdapterView.OnItemClickListener {
    final Serveur2Activity activity;
    OpenMovieItemClickListener(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
        activity.i.setClass(activity.getApplicationContext(), MaiinActivity.class);
        // The position indexes map2 directly, and if a row lacks the key, get returns null and
        // toString throws.
        activity.i.putExtra(StringDecoder.decode(""), activity.map2.get(_position).get(StringDecoder.decode("")).toString());
        activity.i.setData(Uri.parse(activity.map2.get(_position).get(StringDecoder.decode("")).toString()));
        activity.startActivity(activity.i);
    }
}
