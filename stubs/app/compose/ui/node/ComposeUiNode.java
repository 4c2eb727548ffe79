// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.node.ComposeUiNode (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui.node;

public class ComposeUiNode {
    public static final app.compose.ui.node.ComposeUiNode Companion = new app.compose.ui.node.ComposeUiNode();

    public ComposeUiNode() {
    }
}
