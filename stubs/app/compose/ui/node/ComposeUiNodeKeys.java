// Stand-in for the Compose framework class that the files name app.compose.ui.node.ComposeUiNodeKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui.node;

public class ComposeUiNodeKeys {
    public static final app.compose.ui.node.NodeConstructor constructor = new app.compose.ui.node.NodeConstructor();
    public static final app.compose.ui.node.NodeSetter setCompositeKeyHash = new app.compose.ui.node.NodeSetter();
    public static final app.compose.ui.node.NodeSetter setCompositionLocalMap = new app.compose.ui.node.NodeSetter();
    public static final app.compose.ui.node.NodeSetter setMeasurePolicy = new app.compose.ui.node.NodeSetter();
    public static final app.compose.ui.node.NodeSetter setModifier = new app.compose.ui.node.NodeSetter();

    public ComposeUiNodeKeys() {
    }
}
