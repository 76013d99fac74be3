// Stand-in for the material checkable item that a chip group selects, and the listener through
// which it tells its group of a change.
package com.google.android.material.internal;

public interface MaterialCheckable {
    int getId();

    void setChecked(boolean z);

    interface OnCheckedChangeListener {
    }
}
