// Stand-in for the material ChipGroup: a row of chips with single selection kept by its Lt.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import chips.ChipCheckedListener;
import com.google.android.gms.internal.ads.Lt;
import data.ApplicationData;

public class ChipGroup extends LinearLayout {
    public final Lt u = new Lt(this);

    public ChipGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, i, layoutParams);
        if (view instanceof Chip) {
            Chip chip = (Chip) view;
            this.u.p.put(chip.getId(), chip);
            chip.w = new ApplicationData(this.u);
            if (chip.isChecked() && this.u.a(chip)) {
                this.u.e();
            }
        }
    }

    public void setOnCheckedChangeListener(ChipCheckedListener listener) {
        this.u.listener = listener;
    }
}
