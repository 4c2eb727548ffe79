// Stand-in for Compose's RowScope (weight) (shrunken name f0.j0_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package f0;

public class j0_2 {

    public j0_2() {
    }

    /** weight(weight, fill): layout is inert, so the weight modifier is the empty modifier. */
    public G0.p_2 a(float weight, boolean fill) {
        return G0.m_2.U;
    }
}
