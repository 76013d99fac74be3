package sheet;

import android.content.DialogInterface;

import dialog.SheetDialog;
import menu.MenuPanel;

/**
 * Hands the sheet to its menu panel once it shows.
 */
public final class SheetShowListener implements DialogInterface.OnShowListener {

    public final SheetDialog dialog;
    public final MenuPanel panel;

    public SheetShowListener(SheetDialog sheetDialog, MenuPanel menuPanel) {
        this.dialog = sheetDialog;
        this.panel = menuPanel;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        this.panel.a(this.dialog);
    }
}
