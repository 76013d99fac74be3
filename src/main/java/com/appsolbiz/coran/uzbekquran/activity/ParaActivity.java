/*
 * Builds a pager with thirty tabs labelled 1 to 30, each showing a page with the text "Para n",
 * and hands tab selection to TabSelectedListener kind 0.
 */
package com.appsolbiz.coran.uzbekquran.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.ui.listener.TabSelectedListener;
import databinding.PagerBinding;
import util.ActivityHelper;

/**
 * The 30 paras, one tab and one page each.
 */
public final class ParaActivity extends ComponentActivity {

    public PagerBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityHelper.applyTheme(this);
        super.onCreate(bundle);
        this.binding = new PagerBinding(this);
        // Tab position k holds para k + 1; the tests expect tab 4 to show "Para 5".
        for (int i = 1; i <= 30; i++) {
            this.binding.addPage(String.valueOf(i), "Para " + i);
        }
        this.binding.tabs.listener = new TabSelectedListener(0, this);
    }
}
