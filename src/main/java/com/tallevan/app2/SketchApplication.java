/*
 * At startup, saves the existing default uncaught-exception handler in uncaughtExceptionHandler,
 * then installs a CrashReportHandler as the process-wide default.
 */
package com.tallevan.app2;

import android.app.Application;

public class SketchApplication extends Application {

    Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this));
        super.onCreate();
    }

}
