// Stand-in for Compose UI's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion:
// Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), named
// app.compose.node.NodeOps in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class NodeOps {
    public static final e1.i_2 CONSTRUCTOR = new e1.i_2();
    public static final e1.h_2 SET_HASH = new e1.h_2();
    public static final app.compose.node.NodeOps SET_LOCALS = new app.compose.node.NodeOps();
    public static final app.compose.node.NodeOps SET_MEASURE_POLICY = new app.compose.node.NodeOps();
    public static final app.compose.node.NodeOps SET_MODIFIER = new app.compose.node.NodeOps();

    public NodeOps() {
    }
}
