// Stand-in for the Compose or other AndroidX library class that the files name app.node.UiNodeKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.node;

public class UiNodeKeys {
    public static final e1.i_2 constructor = new e1.i_2();
    public static final e1.h_2 setCompositeKeyHash = new e1.h_2();
    public static final app.node.UiNodeKeys setLocals = new app.node.UiNodeKeys();
    public static final app.node.UiNodeKeys setMeasurePolicy = new app.node.UiNodeKeys();
    public static final app.node.UiNodeKeys setModifier = new app.node.UiNodeKeys();

    public UiNodeKeys() {
    }
}
