// Stand-in for Compose's ComposeUiNode setters (named node.ComposeUiNodeKeys in the files; no served release has that name).
// Members are those the files call; values are inert.
package node;

public class ComposeUiNodeKeys {
    /**
     * Each name is a separate new instance, so aliases such as SetModifier and setModifier differ
     * by identity, unlike Compose's one companion setter per property.
     */
    public static final e1.i_2 CONSTRUCTOR = new e1.i_2();
    public static final e1.i_2 Constructor = new e1.i_2();
    public static final e1.h_2 SET_COMPOSITE_KEY_HASH = new e1.h_2();
    public static final e1.h_2 SET_KEY_HASH = new e1.h_2();
    public static final e1.h_2 SET_LOCALS = new e1.h_2();
    public static final e1.h_2 SET_MEASURE_POLICY = new e1.h_2();
    public static final e1.h_2 SET_MODIFIER = new e1.h_2();
    public static final e1.h_2 SET_RESOLVED_COMPOSITION_LOCALS = new e1.h_2();
    public static final e1.h_2 SetCompositeKeyHash = new e1.h_2();
    public static final e1.h_2 SetDensity = new e1.h_2();
    public static final e1.h_2 SetMeasurePolicy = new e1.h_2();
    public static final e1.h_2 SetModifier = new e1.h_2();
    public static final e1.i_2 constructor = new e1.i_2();
    public static final e1.h_2 setCompositeKeyHash = new e1.h_2();
    public static final e1.h_2 setDensity = new e1.h_2();
    public static final e1.h_2 setKeyHash = new e1.h_2();
    public static final e1.h_2 setLocals = new e1.h_2();
    public static final e1.h_2 setMeasurePolicy = new e1.h_2();
    public static final e1.h_2 setModifier = new e1.h_2();

    public ComposeUiNodeKeys() {
    }
}
