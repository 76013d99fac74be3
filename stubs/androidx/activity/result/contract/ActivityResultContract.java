// Stand-in for the androidx activity-result contract base.
package androidx.activity.result.contract;

public abstract class ActivityResultContract {
}
