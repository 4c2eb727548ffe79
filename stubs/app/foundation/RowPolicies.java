// Stand-in for Compose foundation's rowMeasurePolicy
// (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment)), named
// app.foundation.RowPolicies in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.foundation;

public class RowPolicies {

    public RowPolicies() {
    }

    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
