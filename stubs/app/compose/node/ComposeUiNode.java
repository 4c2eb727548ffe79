// Stand-in for the Compose or other AndroidX library class that the files name app.compose.node.ComposeUiNode (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class ComposeUiNode {
    public static final app.compose.node.ComposeUiNode Companion = new app.compose.node.ComposeUiNode();
    public static final app.compose.node.ComposeUiNode companion = new app.compose.node.ComposeUiNode();

    public ComposeUiNode() {
    }
}
