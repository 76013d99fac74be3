// Stand-in for the androidx activity result: n is the result code.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int n;
    public final Intent data;

    public a_2(int i, Intent intent) {
        this.n = i;
        this.data = intent;
    }
}
