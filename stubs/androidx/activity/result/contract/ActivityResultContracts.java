// Stand-in for the androidx activity-result contracts: StartActivityForResult takes an Intent.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    public static final class StartActivityForResult extends ActivityResultContract {
    }
}
