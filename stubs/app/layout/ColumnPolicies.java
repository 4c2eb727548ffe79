// Stand-in for Compose foundation's columnMeasurePolicy
// (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment)), named
// app.layout.ColumnPolicies in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class ColumnPolicies {

    public ColumnPolicies() {
    }

    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T column(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
