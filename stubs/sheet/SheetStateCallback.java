// Stand-in for the material bottom sheet callback: a hidden sheet (state 5) cancels its dialog.
package sheet;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SheetStateCallback {
    public final BottomSheetDialog dialog;

    public SheetStateCallback(BottomSheetDialog sheetDialog) {
        this.dialog = sheetDialog;
    }

    public void onStateChanged(int i) {
        if (i == 5) {
            this.dialog.cancel();
        }
    }
}
