// Stand-in for the Compose or other AndroidX library class that the files name node.UiNode (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package node;

public class UiNode {
    public static final node.UiNode Companion = new node.UiNode();

    public UiNode() {
    }
}
