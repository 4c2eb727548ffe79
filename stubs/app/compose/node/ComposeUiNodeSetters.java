// Stand-in for Compose UI's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion:
// Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), named
// app.compose.node.ComposeUiNodeSetters in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class ComposeUiNodeSetters {
    public static final e1.i_2 Constructor = new e1.i_2();
    public static final e1.h_2 SetCompositeKeyHash = new e1.h_2();
    public static final e1.h_2 SetCompositionLocalMap = new e1.h_2();
    public static final e1.h_2 SetMeasurePolicy = new e1.h_2();
    public static final e1.h_2 SetModifier = new e1.h_2();

    public ComposeUiNodeSetters() {
    }
}
