/*
 * Runs the app's start as the launcher would. It creates SplashActivity and prints its texts, then
 * advances the main looper one second so the splash can start its successor. Finally it builds
 * that activity from the recorded intent and prints it too.
 */
package com.appsolbiz.coran.uzbekquran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.appsolbiz.coran.uzbekquran.activity.SplashActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: opens the splash screen as the launcher does, then the screen it hands on to. */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.setupActivity(SplashActivity.class);
        print(activity);
        // The splash must start its next screen within this simulated second, or no intent is
        // recorded.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The class is loaded from the intent's component name, so whatever screen the splash
        // picks is built with the same intent.
        Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        print(Robolectric.buildActivity(next, intent).setup().get());
    }

    private static void print(Activity activity) {
        System.out.println("Showing " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first, printing every TextView and descending into other
     * ViewGroups. Buttons are printed too, since they extend TextView.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
