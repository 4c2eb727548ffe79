// Stand-in for the Compose or other AndroidX library class that the files name app.compose.node.NodeCoordinator (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class NodeCoordinator {
    public boolean isAttached;
    public app.compose.node.NodeCoordinator tail;

    public NodeCoordinator() {
    }

    public <T> T localToRoot(long p0) {
        return null;
    }
}
