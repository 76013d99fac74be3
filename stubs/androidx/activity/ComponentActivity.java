// Stand-in for androidx.activity.ComponentActivity (not on Maven Central): an Activity with an
// activity-result registry that hands results from onActivityResult to the registered callbacks.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class ComponentActivity extends Activity {
    public final ActivityResultRegistry registry = new ActivityResultRegistry(this);

    public final ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return this.registry.register(contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
