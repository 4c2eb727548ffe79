// Stand-in for Compose foundation's columnMeasurePolicy
// (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment)), named
// app.compose.layout.ArrangementSpec in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.layout;

public class ArrangementSpec {

    public ArrangementSpec() {
    }

    public static <T> T rememberPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
