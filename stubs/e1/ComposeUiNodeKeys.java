// Stand-in for Compose's ComposeUiNode setters (Constructor, SetMeasurePolicy ...) (shrunken name e1.ComposeUiNodeKeys in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package e1;

public class ComposeUiNodeKeys {
    public static final e1.i_2 Constructor = new e1.i_2();
    public static final e1.h_2 SetCompositeKeyHash = new e1.h_2();
    public static final e1.h_2 SetMeasurePolicy = new e1.h_2();
    public static final e1.h_2 SetModifier = new e1.h_2();
    public static final e1.h_2 SetResolvedCompositionLocals = new e1.h_2();
    // the same keys under the other names the files use
    public static final e1.i_2 CONSTRUCTOR = Constructor;
    public static final e1.i_2 b = Constructor;
    public static final e1.h_2 SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final e1.h_2 f = SetMeasurePolicy;
    public static final e1.h_2 SET_LOCALS = SetResolvedCompositionLocals;
    public static final e1.h_2 e = SetResolvedCompositionLocals;
    public static final e1.h_2 SET_KEY_HASH = SetCompositeKeyHash;
    public static final e1.h_2 g = SetCompositeKeyHash;
    public static final e1.h_2 SET_MODIFIER = SetModifier;
    public static final e1.h_2 d = SetModifier;

    public ComposeUiNodeKeys() {
    }
}
