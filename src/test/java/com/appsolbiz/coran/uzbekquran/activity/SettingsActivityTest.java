/*
 * Checks that each settings control writes its preference and, where expected, restarts the
 * screen. restarted() idles the main looper and reports whether the activity was destroyed, as
 * recreate() does. Preferences start empty in each test, so the defaults apply: sizes 16, dark
 * theme off, Arabic type true and display option 0.
 */
package com.appsolbiz.coran.uzbekquran.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;

import com.appsolbiz.coran.uzbekquran.R;
import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private final SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
    private final SharedPreferences prefs = activity.getSharedPreferences("APPLICATION", 0);

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private boolean restarted() {
        ShadowLooper.idleMainLooper();
        return activity.isDestroyed();
    }

    @Test
    public void seekBarStoresAndLabelsSize() {
        ((SeekBar) activity.findViewById(R.id.transliterationSizeSeekBar)).setProgress(5);
        // Progress 5 means 16 + 5 × 2 = 26; the listener runs on setProgress even though no user
        // moved the bar.
        assertEquals(26.0f, prefs.getFloat("TRANSLITERATION_FONT_SIZE", 0), 0);
        assertEquals("26sp", activity.binding.transliterationSizeText.getText().toString());
    }

    @Test
    public void darkThemeSwitchStoresAndRestarts() {
        // The switch starts unchecked from the default, so one click turns it on.
        click(R.id.darkThemeSwitch);
        assertTrue(prefs.getBoolean("DARK_THEME", false));
        assertTrue(restarted());
    }

    @Test
    public void displaySwitchChecksChipStoresOptionAndOpensPanel() {
        click(R.id.displaySwitch);
        assertEquals(3, prefs.getInt("DISPLAY_OPTION", 0));
        assertTrue(((Chip) activity.findViewById(R.id.displayChip)).isChecked());
        assertFalse(((Chip) activity.findViewById(R.id.displayChip2)).isChecked());
        // State 2 means expanding: the switch opens the options panel with animation, unlike the
        // jump used in onCreate.
        assertEquals(2, activity.binding.optionsLayout.state);
        click(R.id.displayChip2);
        assertEquals(0, prefs.getInt("DISPLAY_OPTION", 3));
    }

    @Test
    public void arabicChipStoresTypeAndCheckedChipStaysChecked() {
        // arabicChip stands for ARABIC_TYPE false and arabicChip2 for true. Tapping the already
        // checked chip must keep it checked and store nothing new.
        click(R.id.arabicChip);
        assertFalse(prefs.getBoolean("ARABIC_TYPE", true));
        click(R.id.arabicChip);
        assertTrue(((Chip) activity.findViewById(R.id.arabicChip)).isChecked());
        assertFalse(prefs.getBoolean("ARABIC_TYPE", true));
        click(R.id.arabicChip2);
        assertTrue(prefs.getBoolean("ARABIC_TYPE", false));
    }

    @Test
    public void colorButtonStoresAndRestarts() {
        // colorButton1 has index 5 in SettingsActivity's button array, yet the stored color is 1.
        click(R.id.colorButton1);
        assertEquals(1, prefs.getInt("PRIMARY_COLOR", 0));
        assertTrue(restarted());
    }

    @Test
    public void closeGivesOk() {
        click(R.id.closeButton);
        assertTrue(activity.isFinishing());
        // -1 is RESULT_OK.
        assertEquals(-1, shadowOf(activity).getResultCode());
    }

    @Test
    public void expandTogglesAndTurnsArrow() {
        click(R.id.expandButton);
        assertEquals(2, activity.binding.expandableLayout.state);
        // The rotation is checked right after the click, so the arrow must be set at once rather
        // than animated.
        assertEquals(180.0f, activity.binding.arrowIcon.getRotation(), 0);
        click(R.id.expandButton);
        assertEquals(1, activity.binding.expandableLayout.state);
        assertEquals(0.0f, activity.binding.arrowIcon.getRotation(), 0);
    }

    @Test
    public void feedbackStartsChooser() {
        click(R.id.feedbackButton);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void languagePickRestartsAndCancelDoesNot() {
        click(R.id.languageButton);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(intent, 0, null);
        assertFalse(restarted());
        click(R.id.languageButton);
        intent = shadowOf(activity).getNextStartedActivity();
        LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class, intent).setup().get();
        // LanguageActivity sets a bare ListView as its content, so it is the first child of
        // android.R.id.content.
        ListView list = (ListView) ((ViewGroup) language.findViewById(android.R.id.content)).getChildAt(0);
        // Position 1 must store the code "uz". The finished LanguageActivity's own result code,
        // -1, is then fed back to the settings screen.
        list.performItemClick(null, 1, 1);
        assertEquals("uz", PreferenceManager.getDefaultSharedPreferences(language).getString("LANGUAGE", null));
        shadowOf(activity).receiveResult(intent, shadowOf(language).getResultCode(), null);
        assertTrue(restarted());
    }
}
