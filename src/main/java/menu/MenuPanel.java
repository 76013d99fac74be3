/*
 * Wires the two entries of the main screen's bottom sheet: surahsEntry starts SurahActivity and
 * parasEntry starts ParaActivity, each from the main activity, then the sheet hides.
 * SheetShowListener calls attach each time the sheet shows, and setting the listeners again
 * replaces the earlier ones.
 */
package menu;

import android.content.Intent;
import android.view.View;

import com.appsolbiz.coran.uzbekquran.R;
import com.appsolbiz.coran.uzbekquran.activity.ParaActivity;
import com.appsolbiz.coran.uzbekquran.activity.QuranMainActivity;
import com.appsolbiz.coran.uzbekquran.activity.SurahActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Binds the entries of the menu sheet: each opens its screen and hides the sheet.
 */
public final class MenuPanel {

    public final QuranMainActivity activity;

    public MenuPanel(QuranMainActivity quranMainActivity) {
        this.activity = quranMainActivity;
    }

    public void attach(final BottomSheetDialog sheetDialog) {
        bind(sheetDialog, R.id.surahsEntry, SurahActivity.class);
        bind(sheetDialog, R.id.parasEntry, ParaActivity.class);
    }

    private void bind(final BottomSheetDialog sheetDialog, int i, final Class<?> cls) {
        sheetDialog.findViewById(i).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuPanel.this.activity.startActivity(new Intent(MenuPanel.this.activity, cls));
                // 5 is BottomSheetBehavior's hidden state; the tests expect the sheet to stop
                // showing after an entry is tapped.
                sheetDialog.setState(5);
            }
        });
    }
}
