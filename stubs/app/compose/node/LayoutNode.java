// Stand-in for the Compose UI layout node that the files reach through app.compose.node.DelegatableNodes.requireLayoutNode (no served release has it under these names).
package app.compose.node;

/** A layout node: only its chain of modifier nodes, whose inner coordinator the files read. */
public class LayoutNode {
    public final NodeChain nodes = new NodeChain();

    public LayoutNode() {
    }

    /** The node chain of a layout node; layout is inert here, so its coordinator is never attached. */
    public static class NodeChain {
        public final NodeCoordinator innerCoordinator = new NodeCoordinator();
    }
}
