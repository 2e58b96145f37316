/*
 * Timer task that fires on the Timer's background thread and hands the redirect to MainActivity's
 * UI thread through MoviesRedirectRunnable.
 */
package com.tallevan.app2;

import java.util.TimerTask;

class FixRedirectTask extends TimerTask {
    final FixCheckValueListener listener;

    FixRedirectTask(FixCheckValueListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.handler.activity.runOnUiThread(new MoviesRedirectRunnable(this));
    }
}
