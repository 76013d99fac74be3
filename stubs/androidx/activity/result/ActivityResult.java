// Stand-in for the androidx activity result: a result code and its data.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    private final int resultCode;
    public final Intent data;

    public ActivityResult(int i, Intent intent) {
        this.resultCode = i;
        this.data = intent;
    }

    public int getResultCode() {
        return this.resultCode;
    }
}
