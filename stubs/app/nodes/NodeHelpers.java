// Stand-in for Compose UI's composite key hash setter applied by Updater.set
// (androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash), named app.nodes.NodeHelpers in the files
// (renamed; no served release has it).
// Members are those the files call; the key hash is set as app.hash.HashBuilder sets it.
package app.nodes;

public class NodeHelpers {

    public NodeHelpers() {
    }

    /** Updater.set of the node's composite key hash: the one copy is app.hash.HashBuilder.applyKeyHash. */
    public static <T> T setKeyHash(int p0, Object p1, int p2, Object p3) {
        app.hash.HashBuilder.applyKeyHash(p0, (androidx.compose.runtime.Composer) p1, p2, p3);
        return null;
    }
}
