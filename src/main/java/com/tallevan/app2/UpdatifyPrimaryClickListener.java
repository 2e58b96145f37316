/*
 * Handles the primary button of an update prompt by testing entries of the activity's UpdatifyMap
 * in order. One branch closes the whole task with finishAffinity. A second opens a URI taken from
 * the map: one variant leaves the app running, the other finishes the task right after starting
 * the intent. A third dismisses the prompt, choosing between the bottom sheet and the dialog.
 * Values that match no branch show a message instead.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class UpdatifyPrimaryClickListener implements View.OnClickListener {
    final MoviesWdActivity activity;

    UpdatifyPrimaryClickListener(MoviesWdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each test reads the map again and calls toString, so every entry reached must be present
        // and non-null. The first matching test wins.
        if (activity.UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            activity.finishAffinity();
        } else if (activity.UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            if (activity.UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                try {
                    // A failure to parse or start the intent, for example when no activity can
                    // handle it, is caught and shown as a message instead of crashing.
                    Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(activity.UpdatifyMap.get(StringDecoder.decode("")).toString()));
                    activity.startActivity(intent);
                } catch (Exception e) {
                    AppUtils.showMessage(activity.getApplicationContext(), e.toString());
                }
            } else if (activity.UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                try {
                    Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(activity.UpdatifyMap.get(StringDecoder.decode("")).toString()));
                    activity.startActivity(intent);
                    // finishAffinity runs only after startActivity returns, so the target opens
                    // before this app's task closes.
                    activity.finishAffinity();
                } catch (Exception e) {
                    AppUtils.showMessage(activity.getApplicationContext(), e.toString());
                }
            } else {
                // The open branch matched, but neither variant did.
                AppUtils.showMessage(activity.getApplicationContext(), StringDecoder.decode(""));
            }

        } else if (activity.UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            if (activity.UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.updatifySheet.dismiss();
            } else if (activity.UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.updatifyDialog.dismiss();
            }

        } else {
            AppUtils.showMessage(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
