// Stand-in for Compose UI's node companion (androidx.compose.ui.node.ComposeUiNode.Companion), named
// app.nodes.UiNodeFactory in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.nodes;

public class UiNodeFactory {
    public static final app.nodes.UiNodeFactory COMPANION = new app.nodes.UiNodeFactory();

    public UiNodeFactory() {
    }
}
