// Stand-in for the chip group's selection helper: checkables maps id to item.
package com.google.android.material.internal;

import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class CheckableGroup {
    public final ChipGroup group;
    public ChipGroup.OnCheckedChangeListener listener;
    /**
     * Starts true where material defaults to false, and nothing here reads it.
     */
    public boolean selectionRequired = true;
    public final HashMap checkables = new HashMap();
    public final LinkedHashSet checkedIds = new LinkedHashSet();

    public CheckableGroup(ChipGroup chipGroup) {
        this.group = chipGroup;
    }

    public boolean checkInternal(MaterialCheckable item) {
        int id = item.getId();
        if (this.checkedIds.contains(id)) {
            return false;
        }
        // Always acts as single selection; material clears others only when singleSelection is
        // set.
        ArrayList others = new ArrayList(this.checkedIds);
        this.checkedIds.clear();
        this.checkedIds.add(id);
        for (Object other : others) {
            ((MaterialCheckable) this.checkables.get(other)).setChecked(false);
        }
        item.setChecked(true);
        return true;
    }

    public boolean uncheckInternal(MaterialCheckable item, boolean required) {
        int id = item.getId();
        if (!this.checkedIds.contains(id)) {
            return false;
        }
        if (required && this.checkedIds.size() == 1) {
            item.setChecked(true);
            return false;
        }
        this.checkedIds.remove(id);
        item.setChecked(false);
        return true;
    }

    public void onCheckedStateChanged() {
        if (this.listener != null) {
            this.listener.onCheckedChanged(this.group, this.checkedIds.size() == 1 ? (Integer) this.checkedIds.iterator().next() : -1);
        }
    }
}
