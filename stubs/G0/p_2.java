// Stand-in for the Compose UI Modifier interface (shrunken name G0.p_2; the files also name it
// Modifier, Modifier2, UiModifier and ModifierChain in several packages, all pointed here). Modifiers
// are inert values: combining keeps the newer one. INSTANCE, U and Companion are the empty modifier
// (Modifier.Companion, G0.m_2.U).
package G0;

public interface p_2 {
    G0.m_2 $$INSTANCE = G0.m_2.U;
    G0.m_2 Companion = G0.m_2.U;
    G0.m_2 INSTANCE = G0.m_2.U;
    G0.m_2 U = G0.m_2.U;
    G0.m_2 companion = G0.m_2.U;
    G0.m_2 EMPTY = G0.m_2.U;

    /** then: this modifier followed by other. */
    G0.p_2 v0(Object other);

    G0.p_2 then(Object other);

    static <T> T I(long p0, Object p1, int p2) {
        return null;
    }

    static <T> T K(long p0) {
        return null;
    }

    static <T> T d(Object p0, boolean p1) {
        return null;
    }

    static <T> T l(Object p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }

    /** Modifier.Node: one node of a layout node's modifier chain (kind bits W_3, aggregate bits X, child Y_3). */
    class Node {
        public int W_3;
        public int X;
        public Node Y_3;
    }
}
