// Stand-in for the Compose framework class that the files name app.nodes.ComposeUiNodeKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.nodes;

public class ComposeUiNodeKeys {
    public static final app.nodes.ConstructorLambda CONSTRUCTOR = new app.nodes.ConstructorLambda();
    public static final app.nodes.NodeSetter SET_KEY_HASH = new app.nodes.NodeSetter();
    public static final app.nodes.ComposeUiNodeKeys SET_LOCALS = new app.nodes.ComposeUiNodeKeys();
    public static final app.nodes.ComposeUiNodeKeys SET_MEASURE_POLICY = new app.nodes.ComposeUiNodeKeys();
    public static final app.nodes.ComposeUiNodeKeys SET_MODIFIER = new app.nodes.ComposeUiNodeKeys();

    public ComposeUiNodeKeys() {
    }
}
