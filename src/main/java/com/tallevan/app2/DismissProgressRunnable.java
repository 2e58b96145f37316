/*
 * Runs on the UI thread and dismisses the activity's progress dialog, which it reaches through the
 * task's listener.
 */
package com.tallevan.app2;

class DismissProgressRunnable implements Runnable {
    final DismissProgressTask task;
    DismissProgressRunnable(DismissProgressTask task) { this.task = task; }

    @Override
    public void run() {
        task.listener.activity.pd.dismiss();
    }
}
