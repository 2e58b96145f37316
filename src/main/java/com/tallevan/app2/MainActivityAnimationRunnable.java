/*
 * Runs on the UI thread, posted by MainActivityAnimationTask, and calls the activity's
 * _enterAnimation.
 */
package com.tallevan.app2;

class MainActivityAnimationRunnable implements Runnable {

	final MainActivityAnimationTask animationTask;

	MainActivityAnimationRunnable(MainActivityAnimationTask animationTask) {
		this.animationTask = animationTask;
	}

	@Override
	public void run() {
		animationTask.mainActivity._enterAnimation();

	}
}
