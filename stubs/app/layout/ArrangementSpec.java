// Stand-in for Compose foundation's columnMeasurePolicy
// (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment)), named
// app.layout.ArrangementSpec in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class ArrangementSpec {

    public ArrangementSpec() {
    }

    public static <T> T columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T measure(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
