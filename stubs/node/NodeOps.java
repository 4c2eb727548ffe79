// Stand-in for the Compose framework class that the files name node.NodeOps (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package node;

public class NodeOps {
    public static final node.NodeFactory constructor = new node.NodeFactory();
    public static final node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static final node.NodeSetter setLocalMap = new node.NodeSetter();
    public static final node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static final node.NodeSetter setModifier = new node.NodeSetter();

    public NodeOps() {
    }
}
