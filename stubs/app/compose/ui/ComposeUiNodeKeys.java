// Stand-in for the Compose framework class that the files name app.compose.ui.ComposeUiNodeKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class ComposeUiNodeKeys {
    public static final app.compose.ui.ConstructorLambda CONSTRUCTOR = new app.compose.ui.ConstructorLambda();
    public static final app.compose.ui.ConstructorLambda Constructor = new app.compose.ui.ConstructorLambda();
    public static final app.compose.ui.NodeSetter SET_KEY_HASH = new app.compose.ui.NodeSetter();
    public static final app.compose.ui.ComposeUiNodeKeys SET_LOCALS = new app.compose.ui.ComposeUiNodeKeys();
    public static final app.compose.ui.ComposeUiNodeKeys SET_MEASURE_POLICY = new app.compose.ui.ComposeUiNodeKeys();
    public static final app.compose.ui.ComposeUiNodeKeys SET_MODIFIER = new app.compose.ui.ComposeUiNodeKeys();
    public static final app.compose.ui.NodeSetter SetCompositeKeyHash = new app.compose.ui.NodeSetter();
    public static final app.compose.ui.ComposeUiNodeKeys SetMeasurePolicy = new app.compose.ui.ComposeUiNodeKeys();
    public static final app.compose.ui.ComposeUiNodeKeys SetModifier = new app.compose.ui.ComposeUiNodeKeys();
    public static final app.compose.ui.ComposeUiNodeKeys SetResolvedCompositionLocals = new app.compose.ui.ComposeUiNodeKeys();

    public ComposeUiNodeKeys() {
    }
}
