// Stand-in for Compose UI's node companion (androidx.compose.ui.node.ComposeUiNode.Companion), named
// app.compose.ui.UiNodeType in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class UiNodeType {
    public static final app.compose.ui.UiNodeType COMPANION = new app.compose.ui.UiNodeType();

    public UiNodeType() {
    }
}
