package com.tallevan.app2;

class SlideshowTickRunnable implements Runnable {
    final SlideshowTimerTask task;
    SlideshowTickRunnable(SlideshowTimerTask task) {
        this.task = task;
    }
    @Override
    public void run() {
        // Advance the index and wrap around once it reaches the list size.
        task.activity.num++;
        if (task.activity.num == task.activity.gt.size()) {
            task.activity.num = 0;
        }
    }
}
