// Stand-in for the Compose or other AndroidX library class that the files name f0.j0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f0;

public class j0_2 {

    public j0_2() {
    }

    /** weight(weight, fill): layout is inert, so the weight modifier is the empty modifier. */
    public G0.p_2 a(float weight, boolean fill) {
        return G0.m_2.U;
    }
}
