// Stand-in for the Compose or other AndroidX library class that the files name node.UiNodeKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package node;

public class UiNodeKeys {
    public static final e1.i_2 constructor = new e1.i_2();
    public static final e1.h_2 setCompositeKeyHash = new e1.h_2();
    public static final node.UiNodeKeys setDensity = new node.UiNodeKeys();
    public static final node.UiNodeKeys setMeasurePolicy = new node.UiNodeKeys();
    public static final node.UiNodeKeys setModifier = new node.UiNodeKeys();

    public UiNodeKeys() {
    }
}
