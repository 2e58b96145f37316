/*
 * Reached through LogoPulseTask, it points the activity's X and Y at devlogo, has each take a
 * decoded property from 0.8 to 1.0 over 1000 ms, and starts both so the two changes run at the
 * same time.
 */
package com.tallevan.app2;

import unnamed.StringDecoder;

class LogoPulseRunnable implements Runnable {
    final LogoPulseTask task;

    LogoPulseRunnable(LogoPulseTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.X.setTarget(task.activity.devlogo);
        task.activity.X.setPropertyName(StringDecoder.decode(""));
        task.activity.X.setFloatValues((float)0.8, (float)1.0);
        task.activity.X.setDuration(1000);
        task.activity.X.start();
        task.activity.Y.setTarget(task.activity.devlogo);
        task.activity.Y.setPropertyName(StringDecoder.decode(""));
        task.activity.Y.setFloatValues((float)0.8, (float)1.0);
        task.activity.Y.setDuration(1000);
        task.activity.Y.start();
    }
}
