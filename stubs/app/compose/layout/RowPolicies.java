// Stand-in for Compose foundation's rowMeasurePolicy
// (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment)), named
// app.compose.layout.RowPolicies in the files (renamed; no served release has it).
package app.compose.layout;

public class RowPolicies {

    public static <T> T rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
