// Stand-in for the Compose framework class that the files name node.ComposeUiNodeKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package node;

public class ComposeUiNodeKeys {
    public static final node.ConstructorLambda CONSTRUCTOR = new node.ConstructorLambda();
    public static final node.ConstructorLambda Constructor = new node.ConstructorLambda();
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = new node.NodeSetter();
    public static final node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static final node.NodeSetter SET_LOCALS = new node.NodeSetter();
    public static final node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static final node.NodeSetter SET_MODIFIER = new node.NodeSetter();
    public static final node.NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = new node.NodeSetter();
    public static final node.NodeSetter SetCompositeKeyHash = new node.NodeSetter();
    public static final node.ComposeUiNodeKeys SetDensity = new node.ComposeUiNodeKeys();
    public static final node.ComposeUiNodeKeys SetMeasurePolicy = new node.ComposeUiNodeKeys();
    public static final node.ComposeUiNodeKeys SetModifier = new node.ComposeUiNodeKeys();
    public static final node.ConstructorLambda constructor = new node.ConstructorLambda();
    public static final node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static final node.NodeSetter setDensity = new node.NodeSetter();
    public static final node.NodeSetter setKeyHash = new node.NodeSetter();
    public static final node.ComposeUiNodeKeys setLocals = new node.ComposeUiNodeKeys();
    public static final node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static final node.NodeSetter setModifier = new node.NodeSetter();

    public ComposeUiNodeKeys() {
    }
}
