// Stand-in for Compose's ComposeUiNode companion (named node.UiNode in the files; no served release has that name).
// Members are those the files call; values are inert.
package node;

public class UiNode {
    public static final node.UiNode Companion = new node.UiNode();

    public UiNode() {
    }
}
