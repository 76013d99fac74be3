/*
 * Two helpers the screens share: one picks the theme from the "APPLICATION" preferences, and one
 * marks a finish as OK.
 */
package util;

import android.app.Activity;
import android.content.SharedPreferences;

import com.appsolbiz.coran.uzbekquran.R;

/**
 * Helpers that the screens share.
 */
public final class ActivityHelper {
    public static final int[] LIGHT = {R.style.Light0, R.style.Light1, R.style.Light2};
    public static final int[] DARK = {R.style.Dark0, R.style.Dark1, R.style.Dark2};

    public static void beforeFinish(Activity activity) {
        // -1 is Activity.RESULT_OK.
        activity.setResult(-1);
    }

    // Applies the theme that DARK_THEME and PRIMARY_COLOR pick; call before setContentView.
    public static void applyTheme(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences("APPLICATION", 0);
        int i = prefs.getInt("PRIMARY_COLOR", 0);
        int[] themes = prefs.getBoolean("DARK_THEME", false) ? DARK : LIGHT;
        // Colors outside 0 to 2 fall back to index 0, so PRIMARY_COLOR 5 with DARK_THEME true
        // gives Dark0.
        activity.setTheme(themes[(i < 0 || i > 2) ? 0 : i]);
    }
}
