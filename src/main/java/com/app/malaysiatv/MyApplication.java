package com.app.malaysiatv;

import android.app.Application;

import app.ads.ActivityLifecycleTracker;
import app.ui.ApplicationContextHolder;

public final class MyApplication extends Application {

    public boolean isEnabled = true;


    @Override
    public final void onCreate() {
        super.onCreate();
        // Stores the application context before any activity starts, so later code reading
        // ApplicationContextHolder.appContext gets a value that outlives any single activity.
        ApplicationContextHolder.appContext = getApplicationContext();
        // Registered once per process here, so the tracker sees every activity created afterwards,
        // including the splash screen.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());

    }

}
