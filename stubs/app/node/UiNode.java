// Stand-in for Compose UI's node companion (androidx.compose.ui.node.ComposeUiNode.Companion), named app.node.UiNode in
// the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.node;

public class UiNode {
    public static final app.node.UiNode COMPANION = new app.node.UiNode();

    public UiNode() {
    }
}
