// Stand-in for the Compose framework class that the files name app.compose.node.ComposeUiNodeKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class ComposeUiNodeKeys {
    public static final app.compose.node.ConstructorLambda Constructor = new app.compose.node.ConstructorLambda();
    public static final app.compose.node.NodeSetter SetCompositeKeyHash = new app.compose.node.NodeSetter();
    public static final app.compose.node.ComposeUiNodeKeys SetCompositionLocalMap = new app.compose.node.ComposeUiNodeKeys();
    public static final app.compose.node.ComposeUiNodeKeys SetMeasurePolicy = new app.compose.node.ComposeUiNodeKeys();
    public static final app.compose.node.ComposeUiNodeKeys SetModifier = new app.compose.node.ComposeUiNodeKeys();
    public static final app.compose.node.NodeConstructor nodeConstructor = new app.compose.node.NodeConstructor();
    public static final app.compose.node.NodeSetter setCompositeKeyHash = new app.compose.node.NodeSetter();
    public static final app.compose.node.NodeSetter setLocalMap = new app.compose.node.NodeSetter();
    public static final app.compose.node.NodeSetter setMeasurePolicy = new app.compose.node.NodeSetter();
    public static final app.compose.node.NodeSetter setModifier = new app.compose.node.NodeSetter();

    public ComposeUiNodeKeys() {
    }
}
