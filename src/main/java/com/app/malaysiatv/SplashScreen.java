/*
 * Starts the splash flow on creation by passing this activity and a splash slot value to
 * SplashLauncher.
 */
package com.app.malaysiatv;

import android.os.Bundle;

import activity.BaseActivity;

import launcher.SplashLauncher;

import app.ui.SplashSlots;

public final class SplashScreen extends BaseActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // Called after super.onCreate, so the base activity setup has already run.
         SplashLauncher.launch(this, SplashSlots.splashScreen);
    }

}
