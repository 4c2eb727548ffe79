// Stand-in for Compose's ComposeUiNode setters (named node.NodeSetters in the files; no served release has that name).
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
