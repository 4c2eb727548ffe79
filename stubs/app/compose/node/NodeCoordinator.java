// Stand-in for Compose UI's node coordinator (androidx.compose.ui.node.NodeCoordinator: isAttached, tail, localToRoot),
// named app.compose.node.NodeCoordinator in the files (renamed; no served release has it).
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
