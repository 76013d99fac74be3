// Stand-in for androidx.activity.ComponentActivity (not on Maven Central): an Activity with an
// activity-result registry that hands results from onActivityResult to the registered callbacks.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.b_2;
import androidx.activity.result.c_2;
import androidx.activity.result.g;
import androidx.fragment.app.C_2;

public class ComponentActivity extends Activity {
    public final g registry = new g(this);

    public final c_2 registerForActivityResult(C_2 contract, b_2 callback) {
        return this.registry.register(contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.registry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
