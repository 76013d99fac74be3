/*
 * Checks the para and surah pagers and the surah lookup. Clicking a tab must show exactly its
 * page, the surah tab must store the name and number in the "APPLICATION" preferences, and
 * getSurah must find only 1 to 114.
 */
package com.appsolbiz.coran.uzbekquran.activity;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import database.QuranDatabase;
import databinding.PagerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagerActivityTest {

    /**
     * Returns the text of the one visible page, fails if two are visible, and returns null if none
     * is.
     */
    private static String shownPage(PagerBinding binding) {
        String shown = null;
        for (int i = 0; i < binding.viewPager.getChildCount(); i++) {
            View page = binding.viewPager.getChildAt(i);
            if (page.getVisibility() == View.VISIBLE) {
                assertNull(shown);
                shown = ((TextView) page).getText().toString();
            }
        }
        return shown;
    }

    @Test
    public void paraTabShowsItsPage() {
        ParaActivity activity = Robolectric.setupActivity(ParaActivity.class);
        activity.binding.tabs.getChildAt(4).performClick();
        assertEquals("Para 5", shownPage(activity.binding));
    }

    @Test
    public void surahTabShowsItsPageAndStoresIt() {
        SurahActivity activity = Robolectric.setupActivity(SurahActivity.class);
        activity.binding.tabs.getChildAt(0).performClick();
        // Tab 0 holds surah 114 because pages are added in reverse; the test expects SURAH_NO 113
        // for it.
        assertEquals("114. An-Nas", shownPage(activity.binding));
        SharedPreferences prefs = activity.getSharedPreferences("APPLICATION", 0);
        assertEquals("An-Nas", prefs.getString("SURAH_NAME", null));
        assertEquals(113, prefs.getInt("SURAH_NO", 0));
        activity.binding.tabs.getChildAt(113).performClick();
        assertEquals("1. Al-Fatihah", shownPage(activity.binding));
        assertEquals("Al-Fatihah", prefs.getString("SURAH_NAME", null));
    }

    @Test
    public void getSurahFindsOnlyNumbersOneTo114() {
        assertEquals("Al-Fatihah", new QuranDatabase(RuntimeEnvironment.getApplication()).getSurah(1).name);
        assertEquals("An-Nas", new QuranDatabase(RuntimeEnvironment.getApplication()).getSurah(114).name);
        // 0 and 115 lie outside the inserted numbers 1 to 114, so both lookups return null.
        assertNull(new QuranDatabase(RuntimeEnvironment.getApplication()).getSurah(0));
        assertNull(new QuranDatabase(RuntimeEnvironment.getApplication()).getSurah(115));
    }
}
