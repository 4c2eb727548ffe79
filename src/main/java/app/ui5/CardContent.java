/*
 * Renders one of two card layouts chosen by variant, which each constructor fixes for the life of
 * the object. Variant 0 forwards weight, expanded, collapsed, a String and a G0.p_2 to
 * Quote.PullRefreshIndicator. Variant 1 builds a nested node tree itself and invokes the two
 * C0.h_2 slots held in content and trailing. The content and trailing fields are typed Object, so
 * p casts them according to variant. The layout branch runs only when $composer2.O accepts the low
 * flag bits.
 */
package app.ui5;

public final class CardContent implements L8.e {
    /**
     * 0 for the String/G0.p_2 constructor and 1 for the slot constructor; any value other than 0
     * takes the default branch of p.
     */
    public final int variant;
    public final float weight;
    public final boolean expanded;
    public final boolean collapsed;
    public final Object content;
    public final Object trailing;

    /**
     * onClick is stored as content, enabled as trailing and fontSize as collapsed; p reads them
     * under those field names.
     */
    public CardContent(float weight, boolean expanded, C0.h_2 onClick, C0.h_2 enabled, boolean fontSize) {
        this.variant = 1;
        this.weight = weight;
        this.expanded = expanded;
        this.content = onClick;
        this.trailing = enabled;
        this.collapsed = fontSize;
    }

    /**
     * Feeds case 0 of p, where content must be a String and trailing a G0.p_2 to match its casts.
     */
    public CardContent(float weight, boolean expanded, boolean collapsed, String content, G0.p_2 trailing, int $dirty) {
        this.variant = 0;
        this.weight = weight;
        this.expanded = expanded;
        this.collapsed = collapsed;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object p(Object a, Object b) {
        switch (this.variant) {
            case 0 :
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) a;
                ((Integer) b).getClass();
                // This branch always passes the constant 1 through u0.b_2.F instead of OR-ing in
                // saved flags.
                int $changed = u0.b_2.F(1);
                String str = (String) this.content;
                G0.p_2 modifier2 = (G0.p_2) this.trailing;
                Quote.PullRefreshIndicator(this.weight, this.expanded, this.collapsed, str, modifier2, $composer, $changed);
                return v8.y.a;
            default :
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) a;
                int $changed2 = ((Integer) b).intValue();
                // Bit 0 and whether the low two bits differ from 2 decide the branch: for
                // $changed2 = 2, O gets (0, false); for 3, it gets (1, true). When O returns
                // false, only R is called and nothing is laid out.
                if ($composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    G0.m_2 modifier = G0.m_2.U;
                    Y.x0_2 updated = E.g_2.S($composer2);
                    G0.p_2 modifier2_ = E.g_2.U(androidx.compose.foundation.layout.a_2.c, updated, true);
                    f0.d_2 top = f0.j.c;
                    G0.f_2 verticalAlignment = G0.c_2.g0;
                    f0.w_2 measurePolicy = f0.v_2.a(top, verticalAlignment, $composer2, 0);
                    // The key, local scope and materialized modifier are captured before a0, and
                    // the key is later compared with $composer2.L(). The same sequence repeats for
                    // each nested node below, and the number of $composer2.p(true) calls at the
                    // end equals the number of nodes started this way.
                    int currentCompositeKeyHash = $composer2.P;
                    u0.g0_2 currentCompositionLocalScope = $composer2.m();
                    G0.p_2 modifier3 = G0.a_2.c(modifier2_, $composer2);
                    e1.k_2.S.getClass();
                    e1.i_2 set = e1.j.b;
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.l(set);
                    } else {
                        $composer2.k0();
                    }
                    e1.h_2 compositeKeyHash = e1.j.f;
                    u0.b_2.C(compositeKeyHash, measurePolicy, $composer2);
                    e1.h_2 currentCompositionLocalScope2 = e1.j.e;
                    u0.b_2.C(currentCompositionLocalScope2, currentCompositionLocalScope, $composer2);
                    e1.h_2 materialized2 = e1.j.g;
                    // U2.a_2.u runs on the O path, or when M8.l_2.a finds that $composer2.L()
                    // differs from the captured key.
                    if ($composer2.O || !M8.l_2.a($composer2.L(), currentCompositeKeyHash)) {
                        U2.a_2.u(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, materialized2);
                    }
                    e1.h_2 nodeSetter = e1.j.d;
                    u0.b_2.C(nodeSetter, modifier3, $composer2);
                    // The second node's modifier starts from G0.m_2.U, not from modifier2_, and
                    // receives weight as the second argument of a_2.i; a_2.p then gets 16, 4, 16
                    // and 20.
                    G0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), this.weight, 0.0F, 2);
                    G0.p_2 modifier5 = androidx.compose.foundation.layout.a_2.p(modifier4, 16, 4, 16, 20);
                    // expanded selects f0.j.d, and otherwise f0.j.f, as the first argument of the
                    // second node's measure policy.
                    f0.w_2 measurePolicy2 = f0.v_2.a(this.expanded ? f0.j.d : f0.j.f, verticalAlignment, $composer2, 0);
                    int currentCompositeKeyHash2 = $composer2.P;
                    u0.g0_2 materialized = $composer2.m();
                    G0.p_2 modifier6 = G0.a_2.c(modifier5, $composer2);
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.l(set);
                    } else {
                        $composer2.k0();
                    }
                    u0.b_2.C(compositeKeyHash, measurePolicy2, $composer2);
                    u0.b_2.C(currentCompositionLocalScope2, materialized, $composer2);
                    if ($composer2.O || !M8.l_2.a($composer2.L(), currentCompositeKeyHash2)) {
                        U2.a_2.u(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, materialized2);
                    }
                    u0.b_2.C(nodeSetter, modifier6, $composer2);
                    // The value 12 serves twice: in f0.j.g for the slot node, and as the second
                    // argument of a_2.q for the trailing node.
                    float updated2 = 12;
                    f0.w_2 measurePolicy3 = f0.v_2.a(f0.j.g(updated2), verticalAlignment, $composer2, 6);
                    int materialized3 = $composer2.P;
                    u0.g0_2 modifier7 = $composer2.m();
                    G0.p_2 modifier8 = G0.a_2.c(modifier, $composer2);
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.l(set);
                    } else {
                        $composer2.k0();
                    }
                    u0.b_2.C(compositeKeyHash, measurePolicy3, $composer2);
                    u0.b_2.C(currentCompositionLocalScope2, modifier7, $composer2);
                    if ($composer2.O || !M8.l_2.a($composer2.L(), materialized3)) {
                        U2.a_2.u(materialized3, $composer2, materialized3, materialized2);
                    }
                    u0.b_2.C(nodeSetter, modifier8, $composer2);
                    // content must hold a C0.h_2 here; it is invoked with f0.x_2.a, the composer
                    // and 6.
                    Integer it = 6;
                    ((C0.h_2) this.content).e(f0.x_2.a, $composer2, it);
                    $composer2.p(true);
                    C0.h_2 it2 = (C0.h_2) this.trailing;
                    // The trailing slot is only shown when present and not collapsed.
                    if (it2 == null || this.collapsed) {
                        // Each branch calls X once with its own key before both reach the shared
                        // $composer2.p(false) below.
                        $composer2.X(-1974664522);
                    } else {
                        $composer2.X(-479226219);
                        G0.p_2 modifier9 = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, updated2, 0.0F, 0.0F, 13);
                        // Trailing items get 8 from f0.j.g, against 12 for the main slot.
                        f0.w_2 measurePolicy4 = f0.v_2.a(f0.j.g(8), verticalAlignment, $composer2, 6);
                        int currentCompositeKeyHash3 = $composer2.P;
                        u0.g0_2 currentCompositionLocalScope3 = $composer2.m();
                        G0.p_2 modifier10 = G0.a_2.c(modifier9, $composer2);
                        $composer2.a0();
                        if ($composer2.O) {
                            $composer2.l(set);
                        } else {
                            $composer2.k0();
                        }
                        u0.b_2.C(compositeKeyHash, measurePolicy4, $composer2);
                        u0.b_2.C(currentCompositionLocalScope2, currentCompositionLocalScope3, $composer2);
                        if ($composer2.O || !M8.l_2.a($composer2.L(), currentCompositeKeyHash3)) {
                            U2.a_2.u(currentCompositeKeyHash3, $composer2, currentCompositeKeyHash3, materialized2);
                        }
                        u0.b_2.C(nodeSetter, modifier10, $composer2);
                        it2.e(f0.x_2.a, $composer2, 6);
                        $composer2.p(true);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                    $composer2.p(true);
                } else {
                    // Taken when O rejects the flags; no node is started, so none of the p calls
                    // run.
                    $composer2.R();
                }
                return v8.y.a;
        }
    }
}
