// Stand-in for Compose foundation's rowMeasurePolicy
// (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment)), named
// app.compose.layout.RowColumnHelper in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.layout;

public class RowColumnHelper {

    public RowColumnHelper() {
    }

    public static <T> T rememberRow(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T rowLayout(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
