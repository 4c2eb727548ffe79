// Stand-in for Compose UI's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion:
// Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), named
// app.compose.node.ComposeUiNodeKeys in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class ComposeUiNodeKeys {
    public static final e1.i_2 Constructor = new e1.i_2();
    public static final e1.h_2 SetCompositeKeyHash = new e1.h_2();
    public static final e1.h_2 SetCompositionLocalMap = new e1.h_2();
    public static final e1.h_2 SetMeasurePolicy = new e1.h_2();
    public static final e1.h_2 SetModifier = new e1.h_2();
    public static final e1.i_2 nodeConstructor = new e1.i_2();
    public static final e1.h_2 setCompositeKeyHash = new e1.h_2();
    public static final e1.h_2 setLocalMap = new e1.h_2();
    public static final e1.h_2 setMeasurePolicy = new e1.h_2();
    public static final e1.h_2 setModifier = new e1.h_2();

    public ComposeUiNodeKeys() {
    }
}
