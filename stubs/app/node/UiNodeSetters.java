// Stand-in for the Compose framework class that the files name app.node.UiNodeSetters (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.node;

public class UiNodeSetters {
    public static final app.node.NodeConstructor CONSTRUCTOR = new app.node.NodeConstructor();
    public static final app.node.NodeSetter SET_COMPOSITE_KEY = new app.node.NodeSetter();
    public static final app.node.NodeSetter SET_LOCAL_MAP = new app.node.NodeSetter();
    public static final app.node.NodeSetter SET_MEASURE_POLICY = new app.node.NodeSetter();
    public static final app.node.NodeSetter SET_MODIFIER = new app.node.NodeSetter();

    public UiNodeSetters() {
    }
}
