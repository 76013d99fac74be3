// Stand-in for the androidx activity-result launcher: g its registry, e its key, f its contract.
package androidx.activity.result;

import androidx.fragment.app.C_2;

public final class c_2 {
    public final g g;
    public final String e;
    public final C_2 f;

    public c_2(g registry, String key, C_2 contract) {
        this.g = registry;
        this.e = key;
        this.f = contract;
    }

    public void a(Object input) {
        this.g.d_2.add(this.e);
        this.g.b(((Integer) this.g.b.get(this.e)).intValue(), this.f, input);
    }
}
