// Stand-in for Compose's ComposeUiNode companion (named node.ComposeUiNode in the files; no served release has that name).
// Members are those the files call; values are inert.
package node;

public class ComposeUiNode {
    public static final node.ComposeUiNode COMPANION = new node.ComposeUiNode();
    public static final node.ComposeUiNode Companion = new node.ComposeUiNode();
    public static final node.ComposeUiNode INSTANCE = new node.ComposeUiNode();

    public ComposeUiNode() {
    }
}
