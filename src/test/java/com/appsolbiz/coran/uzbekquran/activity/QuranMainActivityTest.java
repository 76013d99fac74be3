/*
 * Tests the main screen's three buttons: close finishes, each menu entry starts its screen and
 * hides the sheet, and a settings result recreates the screen only when it is OK. JUnit makes a
 * new test object per test, so each test starts from a fresh activity.
 */
package com.appsolbiz.coran.uzbekquran.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import static java.util.concurrent.TimeUnit.SECONDS;

import android.app.Dialog;
import android.content.Intent;

import com.appsolbiz.coran.uzbekquran.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuranMainActivityTest {

    private final QuranMainActivity activity = Robolectric.setupActivity(QuranMainActivity.class);

    @Test
    public void closeFinishes() {
        activity.findViewById(R.id.closeButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuOpensSurahsAndParas() {
        for (int entry : new int[]{R.id.surahsEntry, R.id.parasEntry}) {
            activity.findViewById(R.id.menuButton).performClick();
            // The sheet's show listener, which binds the entries, arrives as a message, so the
            // looper must idle before an entry is clicked.
            ShadowLooper.idleMainLooper();
            Dialog sheet = ShadowDialog.getLatestDialog();
            sheet.findViewById(entry).performClick();
            ShadowLooper.idleMainLooper();
            assertFalse(sheet.isShowing());
        }
        // getNextStartedActivity hands back the latest start first, so the para start comes out
        // before the surah one.
        assertEquals(ParaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(SurahActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void okAfterThemeChangeRecreatesAndCancelDoesNot() {
        activity.findViewById(R.id.settingsButton).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        activity.getSharedPreferences("APPLICATION", 0).edit().putBoolean("DARK_THEME", true).apply();
        // 0 is RESULT_CANCELED, so the screen must survive even with DARK_THEME changed. The -1
        // below is RESULT_OK and must destroy it through recreation.
        shadowOf(activity).receiveResult(intent, 0, null);
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertFalse(activity.isDestroyed());
        activity.findViewById(R.id.settingsButton).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), -1, null);
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertTrue(activity.isDestroyed());
    }
}
