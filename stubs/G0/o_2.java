// Stand-in for the Compose or other AndroidX library class that the files name G0.o_2 (shrunken name; no served release has it).
package G0;

public class o_2 {

    // Called when the node is attached to a layout and when it is detached from it.
    public void Q0() {
    }

    public void R0() {
    }
}
