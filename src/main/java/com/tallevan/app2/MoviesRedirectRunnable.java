/*
 * Runs on MainActivity's UI thread after FixRedirectTask fires; points ibtent1 at
 * MoviesWdActivity, starts it and finishes MainActivity so back does not return to it.
 */
package com.tallevan.app2;

class MoviesRedirectRunnable implements Runnable {
    final FixRedirectTask task;

    MoviesRedirectRunnable(FixRedirectTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.listener.handler.activity.ibtent1.setClass(task.listener.handler.activity.getApplicationContext(), MoviesWdActivity.class);
        task.listener.handler.activity.startActivity(task.listener.handler.activity.ibtent1);
        task.listener.handler.activity.finish();
    }
}
