package com.appsolbiz.coran.uzbekquran.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.result.c_2;
import androidx.fragment.app.C_2;

import com.appsolbiz.coran.uzbekquran.R;

import app.ui.listener.SeekBarListener;
import app.ui.listener.SettingsChangeListener;
import app.ui.listener.SettingsCheckedChangeListener;
import app.ui.listener.SettingsClickListener;
import data.ApplicationData;
import databinding.SettingsBinding;
import util.ActivityHelper;

/**
 * Font sizes, switches, chips, colors, language and feedback.
 */
public final class SettingsActivity extends ComponentActivity {

    public static int stable;
    public ApplicationData applicationData;
    public SettingsBinding binding;
    public c_2 languageLauncher;

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityHelper.applyTheme(this);
        super.onCreate(bundle);
        this.applicationData = new ApplicationData(this);
        SettingsBinding settingsBinding = new SettingsBinding(this);
        this.binding = settingsBinding;
        this.languageLauncher = registerForActivityResult(new C_2(), new SettingsChangeListener(this, 1));
        SharedPreferences prefs = getSharedPreferences("APPLICATION", 0);
        float f = prefs.getFloat("FONT_SIZE", 16.0f);
        float f2 = prefs.getFloat("TRANSLITERATION_FONT_SIZE", 16.0f);
        float f3 = prefs.getFloat("TRANSLATION_FONT_SIZE", 16.0f);
        settingsBinding.fontSizeSeekBar.setProgress(((int) f - 16) / 2);
        settingsBinding.transliterationSizeSeekBar.setProgress(((int) f2 - 16) / 2);
        settingsBinding.translationSizeSeekBar.setProgress(((int) f3 - 16) / 2);
        settingsBinding.fontSizeText.setText((int) f + "sp");
        settingsBinding.transliterationSizeText.setText((int) f2 + "sp");
        settingsBinding.translationSizeText.setText((int) f3 + "sp");
        settingsBinding.transliterationSwitch.setChecked(prefs.getBoolean("TRANSLITERATION", true));
        settingsBinding.darkThemeSwitch.setChecked(prefs.getBoolean("DARK_THEME", false));
        boolean z = prefs.getInt("DISPLAY_OPTION", 0) == 3;
        settingsBinding.displaySwitch.setChecked(z);
        (z ? settingsBinding.displayChip : settingsBinding.displayChip2).setChecked(true);
        settingsBinding.optionsLayout.setExpanded(z, false);
        (prefs.getBoolean("ARABIC_TYPE", true) ? settingsBinding.arabicChip2 : settingsBinding.arabicChip).setChecked(true);
        settingsBinding.fontSizeSeekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 0));
        settingsBinding.transliterationSizeSeekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 1));
        settingsBinding.translationSizeSeekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 2));
        settingsBinding.transliterationSwitch.setOnCheckedChangeListener(new SettingsCheckedChangeListener(this, 0));
        settingsBinding.darkThemeSwitch.setOnCheckedChangeListener(new SettingsCheckedChangeListener(this, 1));
        settingsBinding.displaySwitch.setOnCheckedChangeListener(new SettingsCheckedChangeListener(this, 2));
        settingsBinding.arabicChipGroup.setOnCheckedChangeListener(new SettingsChangeListener(this, 1));
        settingsBinding.chipGroup.setOnCheckedChangeListener(new SettingsChangeListener(this, 2));
        findViewById(R.id.colorButton0).setOnClickListener(new SettingsClickListener(this, 4));
        findViewById(R.id.colorButton1).setOnClickListener(new SettingsClickListener(this, 5));
        findViewById(R.id.colorButton2).setOnClickListener(new SettingsClickListener(this, 0));
        findViewById(R.id.closeButton).setOnClickListener(new SettingsClickListener(this, 1));
        findViewById(R.id.expandButton).setOnClickListener(new SettingsClickListener(this, 2));
        findViewById(R.id.feedbackButton).setOnClickListener(new SettingsClickListener(this, 3));
        findViewById(R.id.languageButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SettingsActivity.this.languageLauncher.a(new Intent(SettingsActivity.this, LanguageActivity.class));
            }
        });
    }

    public void restart() {
        recreate();
    }
}
