package data;

import android.app.Activity;

import com.google.android.material.internal.MaterialCheckable;

/**
 * Writes the display and color options to the "APPLICATION" preferences of target, an activity.
 * A chip group hands one to each chip with its selection helper as target.
 */
public final class ApplicationData implements MaterialCheckable.OnCheckedChangeListener {

    public final Object target;

    public ApplicationData(Object obj) {
        this.target = obj;
    }

    public void setDisplayOption(int i) {
        putInt("DISPLAY_OPTION", i);
    }

    public void setColorOption(int i) {
        putInt("PRIMARY_COLOR", i);
    }

    private void putInt(String str, int i) {
        ((Activity) this.target).getSharedPreferences("APPLICATION", 0).edit().putInt(str, i).apply();
    }
}
