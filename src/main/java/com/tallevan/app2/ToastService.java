/*
 * Once created, this service uses a Timer thread to post a ToastMessageRunnable to mHandler every
 * 3 seconds, starting at once. It returns START_STICKY so the system recreates it after it is
 * killed. When its task is removed, it sets a one-shot alarm that starts it again 100 ms later.
 * Binding is rejected with an exception.
 */
package com.tallevan.app2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class ToastService extends Service {

	public static final long INTERVAL = 3000;//3sec
	/**
	 * Created with the looper of the thread that constructs the service, so the runnables it
	 * receives run there and not on the Timer thread.
	 */
	private Handler mHandler = new Handler();
	private Timer mTimer = null;

	@Override
	public IBinder onBind(Intent intent) {
		throw new UnsupportedOperationException(StringDecoder.decode(""));
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return START_STICKY;
	}

	@Override public void onTaskRemoved(Intent rootIntent) {
		restart();
	}

	@Override
	public void onCreate() {
		if (mTimer != null) // Cancel if already existed
		mTimer.cancel();
		else
		mTimer = new Timer();  // recreate new
		
		// With delay 0 and period INTERVAL, ticks fall at 0, 3000 and 6000 ms and so on.
		// Fixed-rate scheduling catches up if one tick runs late.
		mTimer.scheduleAtFixedRate(new ToastTickTask(), 0, INTERVAL);   // Schedule task
	}
	
	@Override
	public void onDestroy() {
		Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
		// Cancel timer task
		mTimer.cancel();
	}
	
	/**
	 * Start the service if it's not running this function will call
	 * <p/>
	 * onCreat() and onStart() function by Android System
	 */
	public void restart() {
		Intent restartService = new Intent(getApplicationContext(),
		this.getClass());
		restartService.setPackage(getPackageName());
		// Request code 1 with FLAG_ONE_SHOT means the PendingIntent can be used only once.
		PendingIntent restartServicePI = PendingIntent.getService(
		getApplicationContext(), 1, restartService,
		PendingIntent.FLAG_ONE_SHOT);
		AlarmManager alarmService = (AlarmManager) getApplicationContext()
		.getSystemService(StringDecoder.decode(""));
		// ELAPSED_REALTIME does not wake the device, so the restart is delivered 100 ms later only
		// if the device is awake, or else when it next wakes.
		alarmService.set(AlarmManager.ELAPSED_REALTIME,
		SystemClock.elapsedRealtime() + 100,
		restartServicePI);
	}
	
	/**
	 * Runs on the Timer's background thread and only posts a ToastMessageRunnable, so that
	 * runnable's work happens on mHandler's thread.
	 */
	class ToastTickTask extends TimerTask {

		final ToastService toastService = ToastService.this;

		private ToastTickTask() {
		}

		@Override
		public void run() {
			ToastService.this.mHandler.post(new ToastMessageRunnable(this));
		}
	}
		
	
}
