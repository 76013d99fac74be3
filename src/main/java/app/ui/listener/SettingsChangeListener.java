/*
 * Stores choices made in the settings screen's chip groups, and restarts the settings activity
 * when a launched activity returns RESULT_OK (-1). Both chip paths go through the activity's
 * applicationData, which must be set before a chip changes.
 */
package app.ui.listener;

import android.content.SharedPreferences;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.appsolbiz.coran.uzbekquran.activity.SettingsActivity;
import com.google.android.material.chip.ChipGroup;

import data.ApplicationData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 1 handles the Arabic type chip group and any other kind handles the display option group.
 * onActivityResult receives the result of an activity launched from settings.
 */
public final class SettingsChangeListener implements ChipGroup.OnCheckedChangeListener, ActivityResultCallback {

    public final int kind;
    public final SettingsActivity activity;

    public SettingsChangeListener(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override
    public void onCheckedChanged(ChipGroup chipGroup, int i) {
        int i2 = this.kind;
        SettingsActivity settingsActivity = this.activity;
        switch (i2) {
            case 1:
                ApplicationData applicationData = settingsActivity.applicationData;
                if (applicationData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationData");
                    throw null;
                }
                SharedPreferences.Editor editorEdit = ((SettingsActivity) applicationData.target).getSharedPreferences("APPLICATION", 0).edit();
                // ARABIC_TYPE is false only for that one chip id; any other id, including -1 when
                // the group is cleared, stores true.
                editorEdit.putBoolean("ARABIC_TYPE", i != 2131362397);
                editorEdit.apply();
                break;
            default:
                ApplicationData applicationData2 = settingsActivity.applicationData;
                if (applicationData2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationData");
                    throw null;
                }
                // That chip id selects display option 3, and any other id selects 0;
                // SettingsCheckedChangeListener kind 2 uses the same chip id and the same two
                // values.
                applicationData2.setDisplayOption(i == 2131361921 ? 3 : 0);
                break;
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        // Cancelled results and any other result codes leave the activity as it is.
        if (((ActivityResult) obj).getResultCode() != -1) {
            return;
        }
        // restart() is the same call that the theme and color handlers make after saving a change.
        this.activity.restart();
    }
}
