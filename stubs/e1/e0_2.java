// Stand-in for Compose's NodeCoordinator (shrunken name e1.e0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package e1;

public class e0_2 {

    public e0_2() {
    }

    /** The node this coordinator draws. */
    public Y.M_2 node = new Y.M_2();

    /** The node this coordinator draws; its h0 tells whether it is attached. */
    public Y.M_2 V0() {
        return node;
    }
}
