// Stand-in for the material Chip: a checkable button whose own listener relays each change to its
// group and then to its user listener.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.ui.listener.SettingsCheckedChangeListener;
import com.google.android.material.internal.MaterialCheckable;

public class Chip extends CheckBox implements MaterialCheckable {
    public CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
    public MaterialCheckable.OnCheckedChangeListener onCheckedChangeListenerInternal;

    public Chip(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setOnCheckedChangeListener(new SettingsCheckedChangeListener(this, 3));
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }
}
