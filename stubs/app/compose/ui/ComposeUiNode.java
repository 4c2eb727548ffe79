// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.ComposeUiNode (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class ComposeUiNode {
    public static final app.compose.ui.ComposeUiNode Companion = new app.compose.ui.ComposeUiNode();

    public ComposeUiNode() {
    }
}
