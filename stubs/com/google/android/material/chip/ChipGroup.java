// Stand-in for the material ChipGroup: a row of chips with single selection kept by its CheckableGroup.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableGroup;
import data.ApplicationData;

public class ChipGroup extends LinearLayout {
    public final CheckableGroup checkableGroup = new CheckableGroup(this);

    public ChipGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, i, layoutParams);
        if (view instanceof Chip) {
            Chip chip = (Chip) view;
            // Keyed by the chip's own id, with no generated id for a chip lacking one, as the
            // material ChipGroup gives.
            this.checkableGroup.checkables.put(chip.getId(), chip);
            chip.onCheckedChangeListenerInternal = new ApplicationData(this.checkableGroup);
            if (chip.isChecked() && this.checkableGroup.checkInternal(chip)) {
                this.checkableGroup.onCheckedStateChanged();
            }
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.checkableGroup.listener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(ChipGroup chipGroup, int i);
    }
}
