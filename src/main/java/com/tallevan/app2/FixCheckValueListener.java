/*
 * Reads the fixing location's children into MainActivity.fix_list and decides where the app goes
 * next. If the first entry holds a given key whose value matches a decoded string, it opens
 * FixListActivity with a value from that entry and finishes MainActivity; otherwise it schedules
 * FixRedirectTask on the activity's timer to run after 300 ms.
 */
package com.tallevan.app2;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class FixCheckValueListener implements ValueEventListener {
    final FixCheckResponseHandler handler;

    FixCheckValueListener(FixCheckResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onDataChange(DataSnapshot _param1) {
        // fix_list is replaced, not cleared, on each read, so entries never pile up across
        // repeated reads.
        handler.activity.fix_list = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new FixListTypeToken(this);
            for (DataSnapshot _data : _param1.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                handler.activity.fix_list.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        // Only entry 0 is checked; the isEmpty test keeps get(0) from throwing when the location
        // has no children.
        if (!handler.activity.fix_list.isEmpty() && handler.activity.fix_list.get(0).containsKey(StringDecoder.decode(""))
                && (handler.activity.fix_list.get(0)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            handler.activity.add.setClass(handler.activity.getApplicationContext(), FixListActivity.class);
            handler.activity.add.putExtra(StringDecoder.decode(""), (handler.activity.fix_list.get(0)).get(StringDecoder.decode("")).toString());
            handler.activity.startActivity(handler.activity.add);
            handler.activity.finish();
        } else {
            handler.activity.ac = new FixRedirectTask(this);
            handler.activity._timer.schedule(handler.activity.ac, 300);
        }
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
    }
}
