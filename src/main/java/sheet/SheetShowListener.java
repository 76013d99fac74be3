/*
 * Waits until the dialog shows, when its views exist for findViewById, to bind the menu entries.
 * Each show calls MenuPanel.attach with the same dialog.
 */
package sheet;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import menu.MenuPanel;

/**
 * Hands the sheet to its menu panel once it shows.
 */
public final class SheetShowListener implements DialogInterface.OnShowListener {

    public final BottomSheetDialog dialog;
    public final MenuPanel panel;

    public SheetShowListener(BottomSheetDialog sheetDialog, MenuPanel menuPanel) {
        this.dialog = sheetDialog;
        this.panel = menuPanel;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        this.panel.attach(this.dialog);
    }
}
