// Stand-in for Compose foundation's columnMeasurePolicy
// (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment)), named
// app.compose.foundation.ColumnPolicy in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation;

public class ColumnPolicy {

    public ColumnPolicy() {
    }

    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
