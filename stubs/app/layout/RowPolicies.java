// Stand-in for Compose foundation's rowMeasurePolicy
// (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment)), named
// app.layout.RowPolicies in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class RowPolicies {

    public RowPolicies() {
    }

    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T row(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return rowMeasurePolicy(p0, p1, p2, p3);
    }
}
