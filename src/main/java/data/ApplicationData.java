package data;

import android.app.Activity;

import checkable.CheckedListener;

/**
 * Writes the display and color options to the "APPLICATION" preferences of target, an activity.
 * A chip group hands one to each chip with its selection helper as target.
 */
public final class ApplicationData implements CheckedListener {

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
