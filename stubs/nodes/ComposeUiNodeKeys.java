// Stand-in for the Compose framework class that the files name nodes.ComposeUiNodeKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package nodes;

public class ComposeUiNodeKeys {
    public static final nodes.ConstructorLambda constructor = new nodes.ConstructorLambda();
    public static final nodes.NodeSetter setCompositeKeyHash = new nodes.NodeSetter();
    public static final nodes.NodeSetter setKeyHash = new nodes.NodeSetter();
    public static final nodes.NodeSetter setLocalMap = new nodes.NodeSetter();
    public static final nodes.NodeSetter setMeasurePolicy = new nodes.NodeSetter();
    public static final nodes.NodeSetter setModifier = new nodes.NodeSetter();
    public static final nodes.ComposeUiNodeKeys setResolvedCompositionLocals = new nodes.ComposeUiNodeKeys();

    public ComposeUiNodeKeys() {
    }
}
