package com.tallevan.app2;

import java.util.TimerTask;

class SplashDelayTask extends TimerTask {
    final MainActivity activity;

    SplashDelayTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new LogoPulseRunnable(this));
    }
}
