// Stand-in for a node/holder class the shrinker merged: a CameraX capture node's request holder, a route scope and a component holder (fields V to Z) (shrunken name B.l_2 in the files; no served release has it under that name).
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
