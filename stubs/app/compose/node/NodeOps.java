// Stand-in for the Compose framework class that the files name app.compose.node.NodeOps (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class NodeOps {
    public static final app.compose.node.NodeFactory CONSTRUCTOR = new app.compose.node.NodeFactory();
    public static final app.compose.node.HashSetter SET_HASH = new app.compose.node.HashSetter();
    public static final app.compose.node.NodeOps SET_LOCALS = new app.compose.node.NodeOps();
    public static final app.compose.node.NodeOps SET_MEASURE_POLICY = new app.compose.node.NodeOps();
    public static final app.compose.node.NodeOps SET_MODIFIER = new app.compose.node.NodeOps();

    public NodeOps() {
    }
}
