// Stand-in for Compose's FocusTargetNode (shrunken name L0.v_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package L0;

public class v_2 extends G0.p_2.Node {
    public L0.v_2 U_3;
    /** isAttached */
    public boolean h0;

    public v_2() {
    }

    public <T> T a1() {
        return null;
    }

    public <T> T b1() {
        return null;
    }
}
