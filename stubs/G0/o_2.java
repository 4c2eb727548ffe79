// Stand-in for Compose's Modifier.Node base (the text field node extends it) (shrunken name G0.o_2 in the files; no served release has it under that name).
package G0;

public class o_2 {

    // Called when the node is attached to a layout and when it is detached from it.
    public void Q0() {
    }

    public void R0() {
    }
}
