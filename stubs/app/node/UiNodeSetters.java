// Stand-in for Compose UI's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion:
// Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), named
// app.node.UiNodeSetters in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.node;

public class UiNodeSetters {
    public static final e1.i_2 CONSTRUCTOR = new e1.i_2();
    public static final e1.h_2 SET_COMPOSITE_KEY = new e1.h_2();
    public static final e1.h_2 SET_LOCAL_MAP = new e1.h_2();
    public static final e1.h_2 SET_MEASURE_POLICY = new e1.h_2();
    public static final e1.h_2 SET_MODIFIER = new e1.h_2();

    public UiNodeSetters() {
    }
}
