/*
 * Restores three font sizes, three switches and two chip choices from the "APPLICATION"
 * preferences, then attaches the listeners that write changes back. Sizes and switches share one
 * loop, so index i pairs keys[i], seekBars[i], texts[i], switches[i] and checked[i], and i is also
 * the kind each listener gets. The language button starts LanguageActivity through
 * languageLauncher, and restart() recreates the screen.
 */
package com.appsolbiz.coran.uzbekquran.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.appsolbiz.coran.uzbekquran.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.ui.listener.SeekBarListener;
import app.ui.listener.SettingsChangeListener;
import app.ui.listener.SettingsCheckedChangeListener;
import app.ui.listener.SettingsClickListener;
import data.ApplicationData;
import databinding.SettingsBinding;
import util.ActivityHelper;

/**
 * Font sizes, switches, chips, colors, language and feedback. The controls show the stored values
 * before their listeners are set.
 */
public final class SettingsActivity extends ComponentActivity {

    public ApplicationData applicationData;
    public SettingsBinding binding;
    public ActivityResultLauncher languageLauncher;

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityHelper.applyTheme(this);
        super.onCreate(bundle);
        this.applicationData = new ApplicationData(this);
        SettingsBinding settingsBinding = new SettingsBinding(this);
        this.binding = settingsBinding;
        // The tests expect an OK result from LanguageActivity to restart this screen and a
        // cancelled one not to.
        this.languageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new SettingsChangeListener(this, 1));
        SharedPreferences prefs = getSharedPreferences("APPLICATION", 0);
        String[] keys = {"FONT_SIZE", "TRANSLITERATION_FONT_SIZE", "TRANSLATION_FONT_SIZE"};
        int[] seekBars = {R.id.fontSizeSeekBar, R.id.transliterationSizeSeekBar, R.id.translationSizeSeekBar};
        TextView[] texts = {settingsBinding.fontSizeText, settingsBinding.transliterationSizeText, settingsBinding.translationSizeText};
        // z is true only for display option 3. It checks the display switch, picks displayChip
        // rather than displayChip2, and opens the options panel.
        boolean z = prefs.getInt("DISPLAY_OPTION", 0) == 3;
        int[] switches = {R.id.transliterationSwitch, R.id.darkThemeSwitch, R.id.displaySwitch};
        boolean[] checked = {prefs.getBoolean("TRANSLITERATION", true), prefs.getBoolean("DARK_THEME", false), z};
        for (int i = 0; i < 3; i++) {
            int size = (int) prefs.getFloat(keys[i], 16.0f);
            SeekBar seekBar = (SeekBar) findViewById(seekBars[i]);
            // Sizes map to progress in 2sp steps from 16: a stored 26 gives (26 - 16) / 2 = 5, and
            // the default 16 gives 0.
            seekBar.setProgress((size - 16) / 2);
            texts[i].setText(size + "sp");
            seekBar.setOnSeekBarChangeListener(new SeekBarListener(this, i));
            CompoundButton compoundButton = (CompoundButton) findViewById(switches[i]);
            compoundButton.setChecked(checked[i]);
            compoundButton.setOnCheckedChangeListener(new SettingsCheckedChangeListener(this, i));
        }
        ((Chip) findViewById(z ? R.id.displayChip : R.id.displayChip2)).setChecked(true);
        // Passing false snaps the panel to its end state with no 300 ms animation. The next line
        // checks arabicChip2 when ARABIC_TYPE is true, its default, and arabicChip when it is
        // false.
        settingsBinding.optionsLayout.setExpanded(z, false);
        ((Chip) findViewById(prefs.getBoolean("ARABIC_TYPE", true) ? R.id.arabicChip2 : R.id.arabicChip)).setChecked(true);
        ((ChipGroup) findViewById(R.id.arabicChipGroup)).setOnCheckedChangeListener(new SettingsChangeListener(this, 1));
        settingsBinding.chipGroup.setOnCheckedChangeListener(new SettingsChangeListener(this, 2));
        // The index is the kind handed to SettingsClickListener, so colorButton2 gets 0 and
        // colorButton1 gets 5; reordering the array changes the kind each button passes on. The
        // tests expect close to finish with RESULT_OK, and colorButton1 to store PRIMARY_COLOR 1
        // and restart.
        int[] buttons = {R.id.colorButton2, R.id.closeButton, R.id.expandButton, R.id.feedbackButton, R.id.colorButton0, R.id.colorButton1};
        for (int i = 0; i < buttons.length; i++) {
            findViewById(buttons[i]).setOnClickListener(new SettingsClickListener(this, i));
        }
        findViewById(R.id.languageButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SettingsActivity.this.languageLauncher.launch(new Intent(SettingsActivity.this, LanguageActivity.class));
            }
        });
    }

    /**
     * Recreating reruns onCreate, which applies the stored theme and reloads every control from
     * the preferences.
     */
    public void restart() {
        recreate();
    }
}
