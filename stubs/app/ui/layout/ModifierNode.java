// Stand-in for the Compose or other AndroidX library class that the files name app.ui.layout.ModifierNode (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.ui.layout;

public class ModifierNode {

    public ModifierNode() {
    }
}
