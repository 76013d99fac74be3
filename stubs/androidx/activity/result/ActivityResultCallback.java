// Stand-in for the androidx activity-result callback.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object obj);
}
