// Stand-in for the Compose or other AndroidX library class that the files name B.l_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package B;

public class l_2 {
    public B.l_2 V;
    public Object W;
    public B.l_2 X;
    public Object Y;
    /** The holder of the node's pending request, if any. */
    public Object Z;

    public l_2() {
    }

    public <T> T q0() {
        return null;
    }
}
