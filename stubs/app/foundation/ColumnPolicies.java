// Stand-in for Compose foundation's columnMeasurePolicy
// (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment)), named
// app.foundation.ColumnPolicies in the files (renamed; no served release has it).
package app.foundation;

public class ColumnPolicies {

    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
