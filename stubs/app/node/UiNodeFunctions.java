// Stand-in for the Compose framework class that the files name app.node.UiNodeFunctions (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.node;

public class UiNodeFunctions {
    public static final app.node.ConstructorLambda create = new app.node.ConstructorLambda();
    public static final app.node.NodeSetter setKeyHash = new app.node.NodeSetter();
    public static final app.node.NodeSetter setLocalMap = new app.node.NodeSetter();
    public static final app.node.NodeSetter setMeasurePolicy = new app.node.NodeSetter();
    public static final app.node.NodeSetter setModifier = new app.node.NodeSetter();

    public UiNodeFunctions() {
    }
}
