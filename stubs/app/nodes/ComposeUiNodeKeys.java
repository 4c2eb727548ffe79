// Stand-in for the Compose or other AndroidX library class that the files name app.nodes.ComposeUiNodeKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.nodes;

public class ComposeUiNodeKeys {
    public static final e1.i_2 CONSTRUCTOR = new e1.i_2();
    public static final e1.h_2 SET_KEY_HASH = new e1.h_2();
    public static final app.nodes.ComposeUiNodeKeys SET_LOCALS = new app.nodes.ComposeUiNodeKeys();
    public static final app.nodes.ComposeUiNodeKeys SET_MEASURE_POLICY = new app.nodes.ComposeUiNodeKeys();
    public static final app.nodes.ComposeUiNodeKeys SET_MODIFIER = new app.nodes.ComposeUiNodeKeys();

    public ComposeUiNodeKeys() {
    }
}
