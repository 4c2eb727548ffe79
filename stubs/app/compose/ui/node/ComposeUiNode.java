// Stand-in for Compose UI's node companion (androidx.compose.ui.node.ComposeUiNode.Companion), named
// app.compose.ui.node.ComposeUiNode in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui.node;

public class ComposeUiNode {
    public static final app.compose.ui.node.ComposeUiNode Companion = new app.compose.ui.node.ComposeUiNode();

    public ComposeUiNode() {
    }
}
