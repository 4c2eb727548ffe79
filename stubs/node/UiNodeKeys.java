// Stand-in for Compose's ComposeUiNode setters (named node.UiNodeKeys in the files; no served release has that name).
// Members are those the files call; values are inert.
package node;

public class UiNodeKeys {
    public static final e1.i_2 constructor = new e1.i_2();
    public static final e1.h_2 setCompositeKeyHash = new e1.h_2();
    public static final e1.h_2 setDensity = new e1.h_2();
    public static final e1.h_2 setMeasurePolicy = new e1.h_2();
    public static final e1.h_2 setModifier = new e1.h_2();

    public UiNodeKeys() {
    }
}
