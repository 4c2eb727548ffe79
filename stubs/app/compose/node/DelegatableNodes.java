// Stand-in for Compose UI's requireLayoutNode (androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode), named
// app.compose.node.DelegatableNodes in the files (renamed; no served release has it).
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
