// Stand-in for the material bottom sheet dialog: a dialog at the bottom of the screen whose sheet
// state goes to sheetCallback.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;

import sheet.SheetStateCallback;

public class BottomSheetDialog extends Dialog {
    public boolean cancelable;
    public boolean cancelOnTouchOutside;
    public boolean edgeToEdge;
    public SheetStateCallback sheetCallback;

    public BottomSheetDialog(Context context, int i) {
        super(context, i);
    }

    public Dialog getDelegate() {
        return this;
    }

    @Override
    protected void onStart() {
        super.onStart();
        setCancelable(this.cancelable);
        setCanceledOnTouchOutside(this.cancelOnTouchOutside);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    public void setState(int i) {
        if (this.sheetCallback != null) {
            this.sheetCallback.onStateChanged(i);
        }
    }
}
