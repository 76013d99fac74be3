/*
 * Handles clicks on the main screen, with the behaviour fixed by kind at construction: 0 closes
 * the activity, 1 opens a bottom-sheet menu, and any other value opens settings through the
 * activity's settingsLauncher. The settings path launches through the launcher's registry
 * directly, so the result comes back to whatever callback was registered for that launcher.
 */
package app.ui.listener;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import com.appsolbiz.coran.uzbekquran.activity.QuranMainActivity;
import com.appsolbiz.coran.uzbekquran.activity.SettingsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import menu.MenuPanel;
import sheet.SheetShowListener;
import sheet.SheetStateCallback;

public final class QuranMainClickListener implements View.OnClickListener {

    public final int kind;
    public final QuranMainActivity activity;

    public QuranMainClickListener(QuranMainActivity quranMainActivity, int i) {
        this.kind = i;
        this.activity = quranMainActivity;
    }

    @Override
    public void onClick(View view) {
        int i = this.kind;
        QuranMainActivity quranMainActivity = this.activity;
        switch (i) {
            case 0:
                quranMainActivity.finish();
                break;
            case 1:
                MenuPanel menuPanel = new MenuPanel(quranMainActivity);
                // The sheet theme follows the stored DARK_THEME flag, which is read again on each
                // click rather than taken from the activity's cached field.
                int i2 = quranMainActivity.getSharedPreferences("APPLICATION", 0).getBoolean("DARK_THEME", false) ? 2131887255 : 2131887254;
                if (i2 == 0) {
                    TypedValue typedValue = new TypedValue();
                    i2 = quranMainActivity.getTheme().resolveAttribute(2130968712, typedValue, true) ? typedValue.resourceId : 2131886669;
                }
                BottomSheetDialog sheetDialog = new BottomSheetDialog(quranMainActivity, i2);
                sheetDialog.cancelable = true;
                sheetDialog.cancelOnTouchOutside = true;
                sheetDialog.sheetCallback = new SheetStateCallback(sheetDialog);
                sheetDialog.getDelegate().requestWindowFeature(1);
                Context context = sheetDialog.getContext();
                // Reads one boolean theme attribute from the dialog's context into edgeToEdge;
                // recycle() releases the TypedArray and must come after the read.
                TypedArray typedArrayObtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{2130969029});
                boolean z = typedArrayObtainStyledAttributes.getBoolean(0, false);
                typedArrayObtainStyledAttributes.recycle();
                sheetDialog.edgeToEdge = z;
                sheetDialog.setContentView(2131558552);
                // The content view is set before show(), and the show listener receives the menu
                // panel built above.
                sheetDialog.setOnShowListener(new SheetShowListener(sheetDialog, menuPanel));
                sheetDialog.show();
                break;
            default:
                Intent intent = new Intent(quranMainActivity, SettingsActivity.class);
                ActivityResultLauncher launcher = quranMainActivity.settingsLauncher;
                ActivityResultRegistry registry = launcher.registry;
                String str = launcher.key;
                // A launcher that was never registered has no request code, so the launch fails
                // with IllegalStateException before anything is recorded.
                Integer num = (Integer) registry.keyToRc.get(str);
                ActivityResultContract contract = launcher.contract;
                if (num == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + intent + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                // The key is marked as launched before onLaunch and removed again if onLaunch
                // throws, so a failed launch does not leave it marked; the exception is then
                // rethrown.
                registry.launchedKeys.add(str);
                try {
                    registry.onLaunch(num.intValue(), contract, intent);
                    break;
                } catch (Exception e) {
                    registry.launchedKeys.remove(str);
                    throw e;
                }
        }
    }
}
