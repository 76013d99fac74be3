// Stand-in for the androidx activity-result registry: keys map to request codes, launched keys
// wait in launchedKeys until their result comes back.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;

public final class ActivityResultRegistry {
    public final Activity activity;
    public final HashMap keyToRc = new HashMap();
    public final HashMap callbacks = new HashMap();
    public final ArrayList launchedKeys = new ArrayList();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(ActivityResultContract contract, ActivityResultCallback callback) {
        String key = "activity_rq#" + this.keyToRc.size();
        // Codes run 1, 2, 3 in registration order; androidx picks random ones.
        int code = this.keyToRc.size() + 1;
        this.keyToRc.put(key, code);
        this.callbacks.put(code, callback);
        return new ActivityResultLauncher(this, key, contract);
    }

    public void onLaunch(int code, ActivityResultContract contract, Object input) {
        // Ignores the contract and casts input to Intent; androidx has the contract create the
        // intent.
        this.activity.startActivityForResult((Intent) input, code);
    }

    public boolean dispatchResult(int code, int resultCode, Intent data) {
        ActivityResultCallback callback = (ActivityResultCallback) this.callbacks.get(code);
        if (callback == null) {
            return false;
        }
        for (Object key : this.keyToRc.keySet()) {
            if (this.keyToRc.get(key).equals(code) && this.launchedKeys.remove(key)) {
                callback.onActivityResult(new ActivityResult(resultCode, data));
            }
        }
        return true;
    }
}
