// Stand-in for a Compose UI modifier node class (androidx.compose.ui.Modifier.Node) that app.ui.screens.ContentLambda
// imports and never uses, named app.ui.layout.ModifierNode in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.ui.layout;

public class ModifierNode {

    public ModifierNode() {
    }
}
