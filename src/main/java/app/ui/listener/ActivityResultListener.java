/*
 * Reacts to the result of an activity started from the main screen. On RESULT_OK (-1), it compares
 * the main activity's cached dark-theme flag, primary color and language with the values now
 * stored in preferences. If any of them differs, it posts a deferred task to the main looper after
 * 150 ms. The target is held as Object and cast to QuranMainActivity, so it must be one.
 */
package app.ui.listener;

import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.appsolbiz.coran.uzbekquran.activity.QuranMainActivity;

import kotlin.jvm.internal.Intrinsics;
import tasks.DeferredTask;

public final class ActivityResultListener implements ActivityResultCallback {

    public final Object activity;

    public ActivityResultListener(Object obj) {
        this.activity = obj;
    }

    @Override
    public void onActivityResult(Object obj) {
        // Any other result code, such as a cancel, does nothing.
        if (((ActivityResult) obj).getResultCode() == -1) {
            QuranMainActivity quranMainActivity = (QuranMainActivity) this.activity;
            // Nothing to redo when theme, color and language are unchanged.
            if (quranMainActivity.darkTheme == quranMainActivity.getSharedPreferences("APPLICATION", 0).getBoolean("DARK_THEME", false)
                    && quranMainActivity.primaryColor == quranMainActivity.getSharedPreferences("APPLICATION", 0).getInt("PRIMARY_COLOR", 0)) {
                String str = quranMainActivity.language;
                // The language is read from the default preferences, not from the "APPLICATION"
                // file used above; a missing key reads as "en".
                String string = PreferenceManager.getDefaultSharedPreferences(quranMainActivity).getString("LANGUAGE", "en");
                Intrinsics.checkNotNull(string);
                if (Intrinsics.areEqual(str, string)) {
                    return;
                }
            }
            new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(1, quranMainActivity), 150L);
        }
    }
}
