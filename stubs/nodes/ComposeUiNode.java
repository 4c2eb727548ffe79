// Stand-in for the Compose or other AndroidX library class that the files name nodes.ComposeUiNode (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package nodes;

public class ComposeUiNode {
    public static final nodes.ComposeUiNode Companion = new nodes.ComposeUiNode();

    public ComposeUiNode() {
    }
}
