// Stand-in for the Compose or other AndroidX library class that the files name app.compose.node.DelegatableNodes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class DelegatableNodes {

    public DelegatableNodes() {
    }

    /** The layout node a modifier node is attached to; layout is inert, so a fresh detached node. */
    public static LayoutNode requireLayoutNode(Object p0) {
        return new LayoutNode();
    }
}
