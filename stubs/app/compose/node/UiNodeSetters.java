// Stand-in for the Compose framework class that the files name app.compose.node.UiNodeSetters (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.node;

public class UiNodeSetters {
    public static final app.compose.node.ConstructorLambda Constructor = new app.compose.node.ConstructorLambda();
    public static final app.compose.node.NodeSetter SetCompositeKeyHash = new app.compose.node.NodeSetter();
    public static final app.compose.node.UiNodeSetters SetCompositionLocalMap = new app.compose.node.UiNodeSetters();
    public static final app.compose.node.UiNodeSetters SetMeasurePolicy = new app.compose.node.UiNodeSetters();
    public static final app.compose.node.UiNodeSetters SetModifier = new app.compose.node.UiNodeSetters();

    public UiNodeSetters() {
    }
}
