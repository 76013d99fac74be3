// Stand-in for the material chip group's checked-change listener.
package chips;

import com.google.android.material.chip.ChipGroup;

public interface ChipCheckedListener {
    void onCheckedChanged(ChipGroup chipGroup, int i);
}
