/*
 * On each timer tick, posts a SlideshowTickRunnable to the UI thread, so the shared index num
 * changes only there.
 */
package com.tallevan.app2;

import java.util.TimerTask;

class SlideshowTimerTask extends TimerTask {
    final Serveur2Activity activity;
    SlideshowTimerTask(Serveur2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.runOnUiThread(new SlideshowTickRunnable(this));
    }
}
