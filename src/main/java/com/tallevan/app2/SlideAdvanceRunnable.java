/*
 * Advances the slide index num by one and wraps to 0 at gt's size: with 3 items it goes 0, 1, 2,
 * 0.
 */
package com.tallevan.app2;

class SlideAdvanceRunnable implements Runnable {
    final SlideTimerTask task;
    SlideAdvanceRunnable(SlideTimerTask task) { this.task = task; }

    @Override
    public void run() {
        task.activity.num++;
        if (task.activity.num == task.activity.gt.size()) {
            task.activity.num = 0;
        }
    }
}
