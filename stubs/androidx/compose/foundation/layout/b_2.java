// Stand-in for the Compose foundation BoxScopeInstance under its shrunken name (layout.b_2): the
// one BoxScope, a. Layout is inert here, so alignment hands back the modifier it was given.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public G0.p_2 a(G0.p_2 modifier, Object alignment) {
        return modifier;
    }

    @Override
    public G0.p_2 b() {
        return G0.m_2.U;
    }
}
