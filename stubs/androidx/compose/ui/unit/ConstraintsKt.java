// Stand-in for the Compose UI ConstraintsKt: Constraints(minWidth, maxWidth, minHeight, maxHeight)
// packs the bounds as androidx.compose.ui.unit.Constraints reads them.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
