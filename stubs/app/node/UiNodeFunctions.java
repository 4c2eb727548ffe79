// Stand-in for Compose UI's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion:
// Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), named
// app.node.UiNodeFunctions in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.node;

public class UiNodeFunctions {
    public static final e1.i_2 create = new e1.i_2();
    public static final e1.h_2 setKeyHash = new e1.h_2();
    public static final e1.h_2 setLocalMap = new e1.h_2();
    public static final e1.h_2 setMeasurePolicy = new e1.h_2();
    public static final e1.h_2 setModifier = new e1.h_2();

    public UiNodeFunctions() {
    }
}
