// Stand-in for Compose's ComposeUiNode setters (named node.UiNodeSetters in the files; no served release has that name).
// Members are those the files call; values are inert.
package node;

public class UiNodeSetters {
    public static final e1.i_2 Constructor = new e1.i_2();
    public static final e1.h_2 SetCompositeKeyHash = new e1.h_2();
    public static final e1.h_2 SetCompositionLocalMap = new e1.h_2();
    public static final e1.h_2 SetMeasurePolicy = new e1.h_2();
    public static final e1.h_2 SetModifier = new e1.h_2();

    public UiNodeSetters() {
    }
}
