// Stand-in for the Compose or other AndroidX library class that the files name Y.M_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package Y;

public class M_2 {
    public Y.M_2 h0;
    public d0.j k0;
    public Y.M_2 l0;
    public d0.b_2 m0;
    public i0.u_2 n0;
    public e1.e0_2 o0;

    public M_2() {
    }

    public <T> T M0() {
        return null;
    }

    public <T> T b1(Object p0, Object p1) {
        return null;
    }

    public <T> T c1() {
        return null;
    }
}
