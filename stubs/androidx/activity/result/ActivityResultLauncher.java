// Stand-in for the androidx activity-result launcher: its registry, key and contract.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        this.registry.launchedKeys.add(this.key);
        // androidx also hands onLaunch launch options; this stub has none.
        this.registry.onLaunch(((Integer) this.registry.keyToRc.get(this.key)).intValue(), this.contract, input);
    }
}
