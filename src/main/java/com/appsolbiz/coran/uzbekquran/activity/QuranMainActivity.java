/*
 * Records the theme, color and language the screen starts with, then applies the stored theme. It
 * wires three buttons to QuranMainClickListener kinds 0, 1 and 2, which the tests expect to
 * finish, open the menu sheet and start SettingsActivity. Results from the settings launcher go to
 * ActivityResultListener.
 */
package com.appsolbiz.coran.uzbekquran.activity;

import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.appsolbiz.coran.uzbekquran.R;

import app.ui.listener.ActivityResultListener;
import app.ui.listener.QuranMainClickListener;
import util.ActivityHelper;

/**
 * The main screen: close, the menu sheet and settings.
 */
public final class QuranMainActivity extends ComponentActivity {

    public boolean darkTheme;
    public int primaryColor;
    public String language;
    public ActivityResultLauncher settingsLauncher;

    @Override
    protected void onCreate(Bundle bundle) {
        // These are the values as they stood at creation, read before applyTheme. The tests expect
        // an OK settings result after DARK_THEME changed to recreate the screen, and a cancelled
        // one not to.
        this.darkTheme = getSharedPreferences("APPLICATION", 0).getBoolean("DARK_THEME", false);
        this.primaryColor = getSharedPreferences("APPLICATION", 0).getInt("PRIMARY_COLOR", 0);
        this.language = PreferenceManager.getDefaultSharedPreferences(this).getString("LANGUAGE", "en");
        ActivityHelper.applyTheme(this);
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultListener(this));
        findViewById(R.id.closeButton).setOnClickListener(new QuranMainClickListener(this, 0));
        findViewById(R.id.menuButton).setOnClickListener(new QuranMainClickListener(this, 1));
        findViewById(R.id.settingsButton).setOnClickListener(new QuranMainClickListener(this, 2));
    }
}
