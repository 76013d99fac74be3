/*
 * Builds a ListView in code from the language names. Tapping a row saves the code at the same
 * position under LANGUAGE in the default shared preferences, sets RESULT_OK and finishes.
 * QuranMainActivity reads that key with "en" as its default.
 */
package com.appsolbiz.coran.uzbekquran.activity;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.activity.ComponentActivity;

import com.appsolbiz.coran.uzbekquran.R;

import util.ActivityHelper;

/**
 * Lists the languages; a pick stores LANGUAGE and ends with RESULT_OK.
 */
public final class LanguageActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityHelper.applyTheme(this);
        super.onCreate(bundle);
        // The names and codes are parallel arrays, so both must keep the same order and length.
        final String[] codes = getResources().getStringArray(R.array.language_codes);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.language_names)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                PreferenceManager.getDefaultSharedPreferences(LanguageActivity.this).edit().putString("LANGUAGE", codes[i]).apply();
                // The result must be set before finish() to reach the caller.
                ActivityHelper.beforeFinish(LanguageActivity.this);
                LanguageActivity.this.finish();
            }
        });
        setContentView(listView);
    }
}
