// Stand-in for the Compose or other AndroidX library class that the files name e1.ComposeUiNodeKeys (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package e1;

public class ComposeUiNodeKeys {
    public static final e1.i_2 Constructor = new e1.i_2();
    public static final e1.h_2 SetCompositeKeyHash = new e1.h_2();
    public static final e1.h_2 SetMeasurePolicy = new e1.h_2();
    public static final e1.h_2 SetModifier = new e1.h_2();
    public static final e1.h_2 SetResolvedCompositionLocals = new e1.h_2();

    public ComposeUiNodeKeys() {
    }
}
