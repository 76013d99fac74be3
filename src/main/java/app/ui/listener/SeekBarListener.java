/*
 * Saves text-size choices from the settings screen's seek bars and shows each new size in its
 * label. kind picks the setting: 0 writes FONT_SIZE, 1 writes TRANSLITERATION_FONT_SIZE, and any
 * other value writes TRANSLATION_FONT_SIZE, all in the "APPLICATION" preferences file. Each
 * progress change writes at once, and the two touch callbacks only log.
 */
package app.ui.listener;

import android.content.SharedPreferences;
import android.util.Log;
import android.widget.SeekBar;

import com.appsolbiz.coran.uzbekquran.activity.SettingsActivity;

import data.ApplicationData;
import databinding.SettingsBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final int kind;
    public final SettingsActivity activity;

    public SeekBarListener(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Each step adds 2sp to a base size of 16sp.
        int i2 = i * 2;
        // The fromUser flag is not checked, so programmatic progress changes also write
        // preferences.
        int i3 = this.kind;
        SettingsActivity settingsActivity = this.activity;
        switch (i3) {
            case 0:
                // applicationData must be set before any progress change.
                // throwUninitializedPropertyAccessException throws, so the throw null after it
                // never runs.
                ApplicationData applicationData = settingsActivity.applicationData;
                if (applicationData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationData");
                    throw null;
                }
                // Preferences are opened through applicationData.target, which is cast to
                // SettingsActivity and throws ClassCastException if it is anything else.
                SharedPreferences.Editor editorEdit = ((SettingsActivity) applicationData.target).getSharedPreferences("APPLICATION", 0).edit();
                // The size is stored as a float; progress 3 gives 3 * 2 + 16 = 22, saved as 22.0.
                editorEdit.putFloat("FONT_SIZE", i2 + 16);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                editorEdit.apply();
                // binding must also be set. The label shows the same value as a whole number, for
                // example "22sp".
                SettingsBinding settingsBinding = settingsActivity.binding;
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                settingsBinding.fontSizeText.setText((i2 + 16) + "sp");
                break;
            case 1:
                ApplicationData applicationData2 = settingsActivity.applicationData;
                if (applicationData2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationData");
                    throw null;
                }
                SharedPreferences.Editor editorEdit2 = ((SettingsActivity) applicationData2.target).getSharedPreferences("APPLICATION", 0).edit();
                // The steps match kind 0, but use the transliteration key and label.
                editorEdit2.putFloat("TRANSLITERATION_FONT_SIZE", i2 + 16);
                editorEdit2.apply();
                SettingsBinding settingsBinding2 = settingsActivity.binding;
                if (settingsBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                settingsBinding2.transliterationSizeText.setText((i2 + 16) + "sp");
                break;
            default:
                ApplicationData applicationData3 = settingsActivity.applicationData;
                if (applicationData3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationData");
                    throw null;
                }
                SharedPreferences.Editor editorEdit3 = ((SettingsActivity) applicationData3.target).getSharedPreferences("APPLICATION", 0).edit();
                // Any kind other than 0 or 1 lands here, so an unexpected kind still writes the
                // translation size.
                editorEdit3.putFloat("TRANSLATION_FONT_SIZE", i2 + 16);
                editorEdit3.apply();
                SettingsBinding settingsBinding3 = settingsActivity.binding;
                if (settingsBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                settingsBinding3.translationSizeText.setText((i2 + 16) + "sp");
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Touch start and stop only log at error level and change no state.
        switch (this.kind) {
            case 0:
                Log.e("onStartTrackingTouch", "onStartTrackingTouch");
                break;
            case 1:
                Log.e("Start", "Tracking");
                break;
            default:
                Log.e("Start", "Tracking");
                break;
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        switch (this.kind) {
            case 0:
                Log.e("onStopTrackingTouch", "onStopTrackingTouch");
                break;
            case 1:
                Log.e("Stop", "Not Tracking");
                break;
            default:
                Log.e("Stop", "Not Tracking");
                break;
        }
    }
}
