// Stand-in for Compose foundation's columnMeasurePolicy
// (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment)), named
// app.layout.ColumnMeasures in the files (renamed; no served release has it).
package app.layout;

public class ColumnMeasures {

    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
