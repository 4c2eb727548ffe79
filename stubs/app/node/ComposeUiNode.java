// Stand-in for Compose UI's node companion (androidx.compose.ui.node.ComposeUiNode.Companion), named
// app.node.ComposeUiNode in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.node;

public class ComposeUiNode {
    public static final app.node.ComposeUiNode Constructor = new app.node.ComposeUiNode();

    public ComposeUiNode() {
    }
}
