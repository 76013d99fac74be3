// Stand-in for the material Chip: a checkable button whose own listener relays each change to its
// group (w) and then to its user listener (v).
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import app.ui.listener.SettingsCheckedChangeListener;
import checkable.CheckableItem;
import checkable.CheckedListener;

public class Chip extends CheckBox implements CheckableItem {
    public OnCheckedChangeListener v;
    public CheckedListener w;

    public Chip(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setOnCheckedChangeListener(new SettingsCheckedChangeListener(this, 3));
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.v = listener;
    }
}
