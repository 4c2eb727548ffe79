// Stand-in for the Compose framework class that the files name node.NodeSetters (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package node;

public class NodeSetters {
    public static final node.NodeFactory create = new node.NodeFactory();
    public static final node.NodeFactory factory = new node.NodeFactory();
    public static final node.KeyHashSetter setKeyHash = new node.KeyHashSetter();
    public static final node.NodeSetters setLocals = new node.NodeSetters();
    public static final node.NodeSetters setMeasurePolicy = new node.NodeSetters();
    public static final node.NodeSetters setModifier = new node.NodeSetters();

    public NodeSetters() {
    }
}
