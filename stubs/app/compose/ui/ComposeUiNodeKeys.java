// Stand-in for Compose UI's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion:
// Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), named
// app.compose.ui.ComposeUiNodeKeys in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class ComposeUiNodeKeys {
    public static final e1.i_2 CONSTRUCTOR = new e1.i_2();
    public static final e1.i_2 Constructor = new e1.i_2();
    public static final e1.h_2 SET_KEY_HASH = new e1.h_2();
    public static final app.compose.ui.ComposeUiNodeKeys SET_LOCALS = new app.compose.ui.ComposeUiNodeKeys();
    public static final app.compose.ui.ComposeUiNodeKeys SET_MEASURE_POLICY = new app.compose.ui.ComposeUiNodeKeys();
    public static final app.compose.ui.ComposeUiNodeKeys SET_MODIFIER = new app.compose.ui.ComposeUiNodeKeys();
    public static final e1.h_2 SetCompositeKeyHash = new e1.h_2();
    public static final app.compose.ui.ComposeUiNodeKeys SetMeasurePolicy = new app.compose.ui.ComposeUiNodeKeys();
    public static final app.compose.ui.ComposeUiNodeKeys SetModifier = new app.compose.ui.ComposeUiNodeKeys();
    public static final app.compose.ui.ComposeUiNodeKeys SetResolvedCompositionLocals = new app.compose.ui.ComposeUiNodeKeys();

    public ComposeUiNodeKeys() {
    }
}
