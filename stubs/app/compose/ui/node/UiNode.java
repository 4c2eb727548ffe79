// Stand-in for Compose UI's node companion (androidx.compose.ui.node.ComposeUiNode.Companion), named
// app.compose.ui.node.UiNode in the files (renamed; no served release has it).
package app.compose.ui.node;

public class UiNode {
    public static final app.compose.ui.node.UiNode companion = new app.compose.ui.node.UiNode();
}
