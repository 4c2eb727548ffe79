package L5;

/**
 * Semantics block without captures for the market cards and rows (kinds 2 to 5): marks the merged
 * node through m1.t_2.d.
 */
public final class f0_2 implements L8.c_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        m1.k_2 semantics = (m1.k_2) obj;
        M8.l_2.e("$this$semantics", semantics);
        m1.t_2.d(semantics);
        return v8.y.a;
    }
}
