/*
 * Timer task that fires on the timer thread and posts a DismissProgressRunnable to the activity,
 * because the dialog must be touched on the UI thread.
 */
package com.tallevan.app2;

import java.util.TimerTask;

class DismissProgressTask extends TimerTask {
    final ShowProgressListener listener;
    DismissProgressTask(ShowProgressListener listener) { this.listener = listener; }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new DismissProgressRunnable(this));
    }
}
