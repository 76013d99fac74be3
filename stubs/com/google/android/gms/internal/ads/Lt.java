// Stand-in for the chip group's selection helper: o selection required, p id -> item, q checked ids.
package com.google.android.gms.internal.ads;

import checkable.CheckableItem;
import chips.ChipCheckedListener;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class Lt {
    public final ChipGroup group;
    public ChipCheckedListener listener;
    public boolean o = true;
    public final HashMap p = new HashMap();
    public final LinkedHashSet q = new LinkedHashSet();

    public Lt(ChipGroup chipGroup) {
        this.group = chipGroup;
    }

    public boolean a(CheckableItem item) {
        int id = item.getId();
        if (this.q.contains(id)) {
            return false;
        }
        ArrayList others = new ArrayList(this.q);
        this.q.clear();
        this.q.add(id);
        for (Object other : others) {
            ((CheckableItem) this.p.get(other)).setChecked(false);
        }
        item.setChecked(true);
        return true;
    }

    public boolean f(CheckableItem item, boolean required) {
        int id = item.getId();
        if (!this.q.contains(id)) {
            return false;
        }
        if (required && this.q.size() == 1) {
            item.setChecked(true);
            return false;
        }
        this.q.remove(id);
        item.setChecked(false);
        return true;
    }

    public void e() {
        if (this.listener != null) {
            this.listener.onCheckedChanged(this.group, this.q.size() == 1 ? (Integer) this.q.iterator().next() : -1);
        }
    }
}
