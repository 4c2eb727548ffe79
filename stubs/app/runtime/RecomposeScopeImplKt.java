// Stand-in for the Compose runtime's RecomposeScopeImplKt under the name app.runtime.RecomposeScopeImplKt.
package app.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.F(flags);
    }
}
