// Stand-in for Compose UI's node companion (androidx.compose.ui.node.ComposeUiNode.Companion), named
// app.compose.node.ComposeUiNode in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class ComposeUiNode {
    public static final app.compose.node.ComposeUiNode Companion = new app.compose.node.ComposeUiNode();
    public static final app.compose.node.ComposeUiNode companion = new app.compose.node.ComposeUiNode();

    public ComposeUiNode() {
    }
}
