/*
 * Robolectric test of the splash delay: after 900 ms of main-looper time the activity is still
 * open, and the next 100 ms makes it finish and start QuranMainActivity.
 */
package com.appsolbiz.coran.uzbekquran.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensMainScreenAfterOneSecond() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // Checking at 900 ms and again at 1000 ms pins the delay above 900 and at most 1000 ms,
        // not merely under a second.
        ShadowLooper.idleMainLooper(900, MILLISECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        assertTrue(activity.isFinishing());
        assertEquals(QuranMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
