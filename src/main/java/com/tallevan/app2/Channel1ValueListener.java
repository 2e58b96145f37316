/*
 * Rebuilds Channel1Activity's grid from a Firebase value snapshot: each child becomes a map in
 * map1, the list feeds a new Gridview1Adapter, and the wait panel is hidden.
 */
package com.tallevan.app2;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Channel1ValueListener implements ValueEventListener {
	final Channel1Activity channel1Activity;

	Channel1ValueListener(Channel1Activity channel1Activity) {
		this.channel1Activity = channel1Activity;
	}

	@Override
	public void onDataChange(DataSnapshot snapshot) {
		// A fresh list on every event, so an update replaces earlier rows instead of appending to
		// them.
		channel1Activity.map1 = new ArrayList<>();
		// A child that fails to convert ends the loop, but rows read before it still reach the
		// adapter below.
		try {
			Channel1MapType channel1MapType = new Channel1MapType(this);
			for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
				HashMap<String, Object> map = dataSnapshot.getValue(channel1MapType);
				channel1Activity.map1.add(map);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		channel1Activity.gridview1.setAdapter(channel1Activity.new Gridview1Adapter(channel1Activity.map1));
		channel1Activity.linear_wait.setVisibility(View.GONE);

	}

	/**
	 * Only onDataChange hides linear_wait, so a cancelled read leaves the wait panel showing.
	 */
	@Override
	public void onCancelled(DatabaseError error) {

	}
}
