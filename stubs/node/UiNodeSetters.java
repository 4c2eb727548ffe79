// Stand-in for the Compose framework class that the files name node.UiNodeSetters (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package node;

public class UiNodeSetters {
    public static final node.NodeConstructor Constructor = new node.NodeConstructor();
    public static final node.NodeSetter SetCompositeKeyHash = new node.NodeSetter();
    public static final node.NodeSetter SetCompositionLocalMap = new node.NodeSetter();
    public static final node.NodeSetter SetMeasurePolicy = new node.NodeSetter();
    public static final node.NodeSetter SetModifier = new node.NodeSetter();

    public UiNodeSetters() {
    }
}
