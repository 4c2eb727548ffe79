// Stand-in for the Compose framework class that the files name app.node.UiNodeKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.node;

public class UiNodeKeys {
    public static final app.node.NodeConstructor constructor = new app.node.NodeConstructor();
    public static final app.node.NodeSetter setCompositeKeyHash = new app.node.NodeSetter();
    public static final app.node.UiNodeKeys setLocals = new app.node.UiNodeKeys();
    public static final app.node.UiNodeKeys setMeasurePolicy = new app.node.UiNodeKeys();
    public static final app.node.UiNodeKeys setModifier = new app.node.UiNodeKeys();

    public UiNodeKeys() {
    }
}
