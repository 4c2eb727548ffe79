// Stand-in for Compose's RowScope instance (shrunken name f0.k0_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package f0;

public class k0_2 {
    public static final f0.k0_2 a = new f0.k0_2();

    public k0_2() {
    }

    /** weight(weight, fill): layout is inert, so the weight modifier is the empty modifier. */
    public G0.p_2 a(float weight, boolean fill) {
        return G0.m_2.U;
    }
}
