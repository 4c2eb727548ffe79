// Stand-in for the Compose or other AndroidX library class that the files name app.node.UiNode (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.node;

public class UiNode {
    public static final app.node.UiNode COMPANION = new app.node.UiNode();

    public UiNode() {
    }
}
