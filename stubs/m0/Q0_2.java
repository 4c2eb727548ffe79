// Stand-in for Compose's text field key input (legacy text field state) (shrunken name m0.Q0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package m0;

public class Q0_2 {
    public m0.Q0_2 a;
    public u1.x_2 c;
    public boolean d;
    public t0.z0_2 f;
    public u1.r_2 g;
    public m0.g1 h;
    public m0.Q0_2 i;
    public m0.Q0_2 j;
    public m0.Q0_2 k;

    public Q0_2() {
    }

    public <T> T a(Object p0) {
        return null;
    }

    public <T> T d() {
        return null;
    }

    public <T> T f(Object p0) {
        return null;
    }
}
