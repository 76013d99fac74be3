/*
 * Routes checked-state changes from compound buttons in settings, with kind choosing both the
 * handler and what target holds: a Chip for the default case, and the SettingsActivity otherwise.
 * The default case keeps a chip's group in step, then forwards the event to the chip's own
 * listener. Kind 1 saves DARK_THEME and restarts, kind 2 sets the display option and opens or
 * closes the options panel, and kind 0 saves TRANSLITERATION.
 */
package app.ui.listener;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.appsolbiz.coran.uzbekquran.activity.SettingsActivity;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.internal.CheckableGroup;
import com.google.android.material.internal.MaterialCheckable;

import data.ApplicationData;
import databinding.SettingsBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final int kind;
    /**
     * target is cast in each case, so a kind that does not match the class of the stored object
     * throws ClassCastException.
     */
    public final KeyEvent.Callback target;

    public SettingsCheckedChangeListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SettingsBinding settingsBinding;
        int i = this.kind;
        KeyEvent.Callback callback = this.target;
        switch (i) {
            default:
                // The default case comes first in the switch but runs only for kinds other than 0,
                // 1 and 2.
                Chip chip = (Chip) callback;
                // The chip's internal listener is taken to be an ApplicationData whose target is
                // the CheckableGroup; with no internal listener, the group step is skipped.
                MaterialCheckable.OnCheckedChangeListener checkedListener = chip.onCheckedChangeListenerInternal;
                if (checkedListener != null) {
                    CheckableGroup group = (CheckableGroup) ((ApplicationData) checkedListener).target;
                    if (z) {
                        // onCheckedStateChanged() runs only when checkInternal() or
                        // uncheckInternal() returns true, so an event that changes nothing
                        // triggers nothing further.
                        if (group.checkInternal(chip)) {
                            group.onCheckedStateChanged();
                        }
                    } else {
                        // Unchecking passes the group's selectionRequired flag, which leaves it to
                        // the group whether the chip may be unchecked.
                        if (group.uncheckInternal(chip, group.selectionRequired)) {
                            group.onCheckedStateChanged();
                        }
                    }
                }
                // The chip's own listener is called after the group update, so it sees the group
                // already changed; a null listener is skipped.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.onCheckedChangeListener;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    break;
                }
                break;
            case 1:
                SettingsActivity settingsActivity = (SettingsActivity) callback;
                ApplicationData applicationData = settingsActivity.applicationData;
                if (applicationData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationData");
                    throw null;
                }
                // apply() updates the in-memory preferences at once, so the new flag is already
                // visible when restart() runs.
                SharedPreferences.Editor editorEdit = ((SettingsActivity) applicationData.target).getSharedPreferences("APPLICATION", 0).edit();
                editorEdit.putBoolean("DARK_THEME", z);
                editorEdit.apply();
                settingsActivity.restart();
                break;
            case 2:
                SettingsActivity settingsActivity2 = (SettingsActivity) callback;
                if (z) {
                    SettingsBinding settingsBinding2 = settingsActivity2.binding;
                    if (settingsBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Switching on selects the chip with that id through the group's checkables
                    // map; if no chip has that id, the map returns null and the group is left
                    // alone.
                    ChipGroup chipGroup = settingsBinding2.chipGroup;
                    CheckableGroup checkableGroup = chipGroup.checkableGroup;
                    MaterialCheckable item = (MaterialCheckable) checkableGroup.checkables.get(2131361921);
                    if (item != null && checkableGroup.checkInternal(item)) {
                        checkableGroup.onCheckedStateChanged();
                    }
                    ApplicationData applicationData2 = settingsActivity2.applicationData;
                    if (applicationData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("applicationData");
                        throw null;
                    }
                    // The display option becomes 3 when switched on and 0 when off, whether or not
                    // the chip was found.
                    applicationData2.setDisplayOption(3);
                    settingsBinding = settingsActivity2.binding;
                    if (settingsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    ApplicationData applicationData3 = settingsActivity2.applicationData;
                    if (applicationData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("applicationData");
                        throw null;
                    }
                    applicationData3.setDisplayOption(0);
                    settingsBinding = settingsActivity2.binding;
                    if (settingsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // settingsBinding is assigned in both branches, so the panel expands, animated,
                // when checked and collapses when unchecked.
                settingsBinding.optionsLayout.setExpanded(z, true);
                break;
            case 0:
                SettingsActivity settingsActivity3 = (SettingsActivity) callback;
                ApplicationData applicationData4 = settingsActivity3.applicationData;
                if (applicationData4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationData");
                    throw null;
                }
                SharedPreferences.Editor editorEdit2 = ((SettingsActivity) applicationData4.target).getSharedPreferences("APPLICATION", 0).edit();
                // Only the flag is saved; unlike kind 1, this case does not restart the activity.
                editorEdit2.putBoolean("TRANSLITERATION", z);
                editorEdit2.apply();
                break;
        }
    }
}
