package data;

import android.app.Activity;
import android.content.SharedPreferences;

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
        SharedPreferences.Editor editorEdit = ((Activity) this.target).getSharedPreferences("APPLICATION", 0).edit();
        editorEdit.putInt("DISPLAY_OPTION", i);
        editorEdit.apply();
    }

    public void setColorOption(int i) {
        SharedPreferences.Editor editorEdit = ((Activity) this.target).getSharedPreferences("APPLICATION", 0).edit();
        editorEdit.putInt("PRIMARY_COLOR", i);
        editorEdit.apply();
    }
}
