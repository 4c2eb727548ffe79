// Stand-in for Compose's ComposeUiNode companion (named nodes.ComposeUiNode in the files; no served release has that name).
// Members are those the files call; values are inert.
package nodes;

public class ComposeUiNode {
    public static final nodes.ComposeUiNode Companion = new nodes.ComposeUiNode();

    public ComposeUiNode() {
    }
}
