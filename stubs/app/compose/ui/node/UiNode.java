// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.node.UiNode (shrunken name; no served release has it).
package app.compose.ui.node;

public class UiNode {
    public static final app.compose.ui.node.UiNode companion = new app.compose.ui.node.UiNode();
}
