// Stand-in for the Compose framework class that the files name app.compose.node.ComposeUiNodeSetters (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class ComposeUiNodeSetters {
    public static final app.compose.node.NodeFactory Constructor = new app.compose.node.NodeFactory();
    public static final app.compose.node.NodeSetter SetCompositeKeyHash = new app.compose.node.NodeSetter();
    public static final app.compose.node.NodeSetter SetCompositionLocalMap = new app.compose.node.NodeSetter();
    public static final app.compose.node.NodeSetter SetMeasurePolicy = new app.compose.node.NodeSetter();
    public static final app.compose.node.NodeSetter SetModifier = new app.compose.node.NodeSetter();

    public ComposeUiNodeSetters() {
    }
}
