// Stand-in for the androidx activity-result registry: keys map to request codes, launched keys
// wait in d_2 until their result comes back.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.C_2;

import java.util.ArrayList;
import java.util.HashMap;

public final class g {
    public final Activity activity;
    public final HashMap b = new HashMap();
    public final HashMap callbacks = new HashMap();
    public final ArrayList d_2 = new ArrayList();

    public g(Activity activity) {
        this.activity = activity;
    }

    public c_2 register(C_2 contract, b_2 callback) {
        String key = "activity_rq#" + this.b.size();
        int code = this.b.size() + 1;
        this.b.put(key, code);
        this.callbacks.put(code, callback);
        return new c_2(this, key, contract);
    }

    public void b(int code, C_2 contract, Object input) {
        this.activity.startActivityForResult((Intent) input, code);
    }

    public boolean dispatch(int code, int resultCode, Intent data) {
        b_2 callback = (b_2) this.callbacks.get(code);
        if (callback == null) {
            return false;
        }
        for (Object key : this.b.keySet()) {
            if (this.b.get(key).equals(code) && this.d_2.remove(key)) {
                callback.d(new a_2(resultCode, data));
            }
        }
        return true;
    }
}
