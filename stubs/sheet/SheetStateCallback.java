// Stand-in for the material bottom sheet callback: a hidden sheet (state 5) cancels its dialog.
package sheet;

import dialog.SheetDialog;

public final class SheetStateCallback {
    public final SheetDialog dialog;

    public SheetStateCallback(SheetDialog sheetDialog) {
        this.dialog = sheetDialog;
    }

    public void onStateChanged(int i) {
        if (i == 5) {
            this.dialog.cancel();
        }
    }
}
