/*
 * A Runnable whose kind picks its action: 1 recreates a QuranMainActivity target, and 3 starts
 * QuranMainActivity from a SplashActivity target and finishes the splash. Any other kind does
 * nothing, and a target of the wrong type fails the cast.
 */
package tasks;

import android.content.Intent;

import com.appsolbiz.coran.uzbekquran.activity.QuranMainActivity;
import com.appsolbiz.coran.uzbekquran.activity.SplashActivity;

/**
 * Kind 1 recreates the main screen; kind 3 opens the main screen from the splash and finishes it.
 */
public final class DeferredTask implements Runnable {

    public final int kind;
    public final Object target;

    public DeferredTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 1:
                ((QuranMainActivity) this.target).recreate();
                break;
            case 3:
                SplashActivity splashActivity = (SplashActivity) this.target;
                splashActivity.startActivity(new Intent(splashActivity, (Class<?>) QuranMainActivity.class));
                splashActivity.finish();
                break;
        }
    }
}
