// Stand-in for Compose UI's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion:
// Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), named
// app.compose.node.UiNodeSetters in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class UiNodeSetters {
    public static final e1.i_2 Constructor = new e1.i_2();
    public static final e1.h_2 SetCompositeKeyHash = new e1.h_2();
    public static final app.compose.node.UiNodeSetters SetCompositionLocalMap = new app.compose.node.UiNodeSetters();
    public static final app.compose.node.UiNodeSetters SetMeasurePolicy = new app.compose.node.UiNodeSetters();
    public static final app.compose.node.UiNodeSetters SetModifier = new app.compose.node.UiNodeSetters();

    public UiNodeSetters() {
    }
}
