// Stand-in for Compose foundation's rowMeasurePolicy
// (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment)), named
// app.layout.RowColumnHelper in the files (renamed; no served release has it).
package app.layout;

public class RowColumnHelper {

    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
