// Stand-in for Compose UI's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion:
// Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), named
// app.node.ComposeUiNodeKeys in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.node;

public class ComposeUiNodeKeys {
    public static final e1.i_2 constructor = new e1.i_2();
    public static final e1.h_2 setCompositeKeyHash = new e1.h_2();
    public static final e1.h_2 setKeyHash = new e1.h_2();
    public static final e1.h_2 setLocals = new e1.h_2();
    public static final e1.h_2 setMeasurePolicy = new e1.h_2();
    public static final e1.h_2 setModifier = new e1.h_2();

    public ComposeUiNodeKeys() {
    }
}
