// Stand-in for the Compose framework class that the files name app.compose.node.NodeSetters (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class NodeSetters {
    public static final app.compose.node.NodeConstructor constructor = new app.compose.node.NodeConstructor();
    public static final app.compose.node.KeyHashSetter setCompositeKeyHash = new app.compose.node.KeyHashSetter();
    public static final app.compose.node.NodeSetters setMeasurePolicy = new app.compose.node.NodeSetters();
    public static final app.compose.node.NodeSetters setModifier = new app.compose.node.NodeSetters();
    public static final app.compose.node.NodeSetters setResolvedLocals = new app.compose.node.NodeSetters();

    public NodeSetters() {
    }
}
