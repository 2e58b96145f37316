/*
 * Timer task that hands each tick to the UI thread as a SlideAdvanceRunnable, so num only changes
 * there.
 */
package com.tallevan.app2;

import java.util.TimerTask;

class SlideTimerTask extends TimerTask {
    final MoviesWdActivity activity;
    SlideTimerTask(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.runOnUiThread(new SlideAdvanceRunnable(this));
    }
}
