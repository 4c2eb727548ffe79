// Stand-in for the Compose framework class that the files name node.UiNodeKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package node;

public class UiNodeKeys {
    public static final node.NodeFactory constructor = new node.NodeFactory();
    public static final node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static final node.UiNodeKeys setDensity = new node.UiNodeKeys();
    public static final node.UiNodeKeys setMeasurePolicy = new node.UiNodeKeys();
    public static final node.UiNodeKeys setModifier = new node.UiNodeKeys();

    public UiNodeKeys() {
    }
}
