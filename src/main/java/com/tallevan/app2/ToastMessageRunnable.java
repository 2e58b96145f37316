/*
 * Shows a short toast, its text taken from StringDecoder, using the application context of the
 * ToastService that owns the given ToastTickTask.
 */
package com.tallevan.app2;

import android.widget.Toast;

import unnamed.StringDecoder;

class ToastMessageRunnable implements Runnable {
	final ToastService.ToastTickTask toastTickTask;

	ToastMessageRunnable(ToastService.ToastTickTask toastTickTask) {
		this.toastTickTask = toastTickTask;
	}

	@Override
	public void run() {
		Toast.makeText(toastTickTask.toastService.getApplicationContext(), StringDecoder.decode("ATE1WQ=="), Toast.LENGTH_SHORT).show();
	}
}
