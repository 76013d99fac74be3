// Stand-in for the androidx activity-result callback.
package androidx.activity.result;

public interface b_2 {
    void d(Object obj);
}
