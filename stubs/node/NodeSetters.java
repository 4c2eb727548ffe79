// Stand-in for the Compose or other AndroidX library class that the files name node.NodeSetters (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package node;

public class NodeSetters {
    public static final e1.i_2 create = new e1.i_2();
    public static final e1.i_2 factory = new e1.i_2();
    public static final e1.h_2 setKeyHash = new e1.h_2();
    public static final e1.h_2 setLocals = new e1.h_2();
    public static final e1.h_2 setMeasurePolicy = new e1.h_2();
    public static final e1.h_2 setModifier = new e1.h_2();

    public NodeSetters() {
    }
}
