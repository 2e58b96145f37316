/*
 * Timer task that posts a LogoPulseRunnable to the UI thread on each run, since timer threads must
 * not touch views.
 */
package com.tallevan.app2;

import java.util.TimerTask;

class LogoPulseTask extends TimerTask {
    final MainActivity activity;

    LogoPulseTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new LogoPulseRunnable(this));
    }
}
