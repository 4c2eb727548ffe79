// Stand-in for the Compose or other AndroidX library class that the files name app.node.ComposeUiNode (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.node;

public class ComposeUiNode {
    public static final app.node.ComposeUiNode Constructor = new app.node.ComposeUiNode();

    public ComposeUiNode() {
    }
}
