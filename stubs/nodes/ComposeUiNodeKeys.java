// Stand-in for Compose's ComposeUiNode setters (named nodes.ComposeUiNodeKeys in the files; no served release has that name).
// Members are those the files call; values are inert.
package nodes;

public class ComposeUiNodeKeys {
    public static final e1.i_2 constructor = new e1.i_2();
    public static final e1.h_2 setCompositeKeyHash = new e1.h_2();
    public static final e1.h_2 setKeyHash = new e1.h_2();
    public static final e1.h_2 setLocalMap = new e1.h_2();
    public static final e1.h_2 setMeasurePolicy = new e1.h_2();
    public static final e1.h_2 setModifier = new e1.h_2();
    public static final nodes.ComposeUiNodeKeys setResolvedCompositionLocals = new nodes.ComposeUiNodeKeys();

    public ComposeUiNodeKeys() {
    }
}
