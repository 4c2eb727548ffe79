// Stand-in for the Compose or other AndroidX library class that the files name node.ComposeUiNode (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package node;

public class ComposeUiNode {
    public static final node.ComposeUiNode COMPANION = new node.ComposeUiNode();
    public static final node.ComposeUiNode Companion = new node.ComposeUiNode();
    public static final node.ComposeUiNode INSTANCE = new node.ComposeUiNode();

    public ComposeUiNode() {
    }
}
