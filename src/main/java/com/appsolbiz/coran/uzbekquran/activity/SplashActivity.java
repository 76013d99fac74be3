/*
 * Shows the splash layout and starts SplashLaunchCoroutine in GlobalScope on the unconfined
 * dispatcher. The coroutine therefore begins on this thread at once and is not cancelled when the
 * activity goes. StartRunner expects the next screen to be started within one second of simulated
 * time.
 */
package com.appsolbiz.coran.uzbekquran.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.appsolbiz.coran.uzbekquran.R;

import app.ui.listener.SplashLaunchCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import util.ActivityHelper;

/**
 * The launcher: shows the splash and lets SplashLaunchCoroutine open the main screen.
 */
public final class SplashActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityHelper.applyTheme(this);
        super.onCreate(bundle);
        setContentView(R.layout.splash);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, new SplashLaunchCoroutine(this, null));
    }
}
