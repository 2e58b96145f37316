/*
 * Rebuilds the channel grid each time the database value at the watched location arrives. Each
 * child is decoded into a string-keyed map and appended to the activity's shared map1 list. The
 * list is then narrowed to entries whose text field contains the search text, ignoring case.
 * Finally a new adapter over that list is set on gridview1. Cancellation does nothing.
 */
package com.tallevan.app2;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class ChannelDataListener implements ValueEventListener {
	private final String searchText;

	final Channel1SearchWatcher searchWatcher;

	ChannelDataListener(Channel1SearchWatcher searchWatcher, String searchText) {
		this.searchWatcher = searchWatcher;
		this.searchText = searchText;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A fresh list is made on every snapshot, so results from an earlier snapshot never
		// linger.
		searchWatcher.channel1Activity.map1 = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelDataMapType(this);

			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				searchWatcher.channel1Activity.map1.add(_map);
			}
		} catch (Exception _e) {
			// A decoding failure ends the loop early, and the entries added before it are still
			// shown.
			_e.printStackTrace();
		}
		if (searchText.length() > 0) {
			// Walk the list backwards and drop entries that do not contain the search text
			searchWatcher.channel1Activity.frame = searchWatcher.channel1Activity.map1.size() - 1;
			searchWatcher.channel1Activity.exitt = searchWatcher.channel1Activity.map1.size();
			for(int _repeat78 = 0; _repeat78 < (int)(searchWatcher.channel1Activity.exitt); _repeat78++) {
				if (!searchWatcher.channel1Activity.map1.get((int)searchWatcher.channel1Activity.frame).get(StringDecoder.decode("")).toString().toLowerCase().contains(searchText.toLowerCase())) {
					searchWatcher.channel1Activity.map1.remove((int)(searchWatcher.channel1Activity.frame));
				}
				searchWatcher.channel1Activity.frame = searchWatcher.channel1Activity.frame - 1;
			}
		}
		// The adapter is rebuilt on every update, and an empty search text shows the full list.
		searchWatcher.channel1Activity.gridview1.setAdapter(searchWatcher.channel1Activity. new ChannelGridAdapter(searchWatcher.channel1Activity.map1));

	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}

}
