// Stand-in for Compose's FocusableNode (shrunken name Y.M_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package Y;

public class M_2 {
    /** isAttached */
    public boolean h0;
    public d0.j k0;
    /** the focus listener */
    public B6.k_2 l0;
    public d0.b_2 m0;
    public i0.u_2 n0;
    public e1.e0_2 o0;

    public M_2() {
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: one scope per node, made on first use. */
    public kotlinx.coroutines.CoroutineScope M0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }

    public <T> T b1(Object p0, Object p1) {
        return null;
    }

    /** The focused-bounds observer; the stand-in has none. */
    public Y.N_2 c1() {
        return null;
    }
}
