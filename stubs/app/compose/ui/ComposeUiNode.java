// Stand-in for Compose UI's node companion (androidx.compose.ui.node.ComposeUiNode.Companion), named
// app.compose.ui.ComposeUiNode in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class ComposeUiNode {
    public static final app.compose.ui.ComposeUiNode Companion = new app.compose.ui.ComposeUiNode();

    public ComposeUiNode() {
    }
}
