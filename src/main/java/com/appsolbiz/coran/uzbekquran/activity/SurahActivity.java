/*
 * Builds a pager of 114 tabs from the "|"-separated surah names resource, adding them from surah
 * 114 down to 1, and hands tab selection to TabSelectedListener kind 2.
 */
package com.appsolbiz.coran.uzbekquran.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.appsolbiz.coran.uzbekquran.R;

import app.ui.listener.TabSelectedListener;
import databinding.PagerBinding;
import util.ActivityHelper;

/**
 * The 114 surahs, one tab and one page each, from the last surah to the first.
 */
public final class SurahActivity extends ComponentActivity {

    public PagerBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityHelper.applyTheme(this);
        super.onCreate(bundle);
        this.binding = new PagerBinding(this);
        String[] names = getString(R.string.surah_names).split("\\|");
        // Tab position k therefore shows surah 114 - k: tab 0 is "114. An-Nas" and tab 113 is "1.
        // Al-Fatihah". The resource needs at least 114 names.
        for (int i = 114; i >= 1; i--) {
            this.binding.addPage(String.valueOf(i), i + ". " + names[i - 1]);
        }
        this.binding.tabs.listener = new TabSelectedListener(2, this);
    }
}
