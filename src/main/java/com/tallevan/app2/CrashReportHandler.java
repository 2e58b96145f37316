/*
 * Handles any uncaught exception by scheduling a relaunch into DebugActivity that carries the
 * stack trace, then ending the process. The trace travels as an Intent extra inside a one-shot
 * PendingIntent. AlarmManager fires it about one second after the crash, so DebugActivity starts
 * in a fresh process once this one has been killed.
 */
package com.tallevan.app2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import unnamed.StringDecoder;

class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    final SketchApplication application;

    CrashReportHandler(SketchApplication application) {
        this.application = application;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        final Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(StringDecoder.decode(""), Log.getStackTraceString(e));
        // Request code 11111 with FLAG_ONE_SHOT makes this pending intent usable for a single
        // send.
        final PendingIntent pendingIntent = PendingIntent.getActivity(application.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
        final AlarmManager mgr = (AlarmManager) application.getSystemService(StringDecoder.decode(""));
        // ELAPSED_REALTIME_WAKEUP counts from boot and wakes the device, so the 1000 ms delay
        // still fires if the screen is off.
        mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 1000, pendingIntent);
        // The alarm is set before the kill because nothing in this process runs afterwards.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        application.uncaughtExceptionHandler.uncaughtException(thread, e);
    }
}
