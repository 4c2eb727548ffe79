// Stand-in for Compose UI's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion:
// Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), named
// app.compose.node.NodeSetters in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class NodeSetters {
    public static final e1.i_2 constructor = new e1.i_2();
    public static final e1.h_2 setCompositeKeyHash = new e1.h_2();
    public static final app.compose.node.NodeSetters setMeasurePolicy = new app.compose.node.NodeSetters();
    public static final app.compose.node.NodeSetters setModifier = new app.compose.node.NodeSetters();
    public static final app.compose.node.NodeSetters setResolvedLocals = new app.compose.node.NodeSetters();

    public NodeSetters() {
    }
}
