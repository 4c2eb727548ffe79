// Stand-in for Compose's Row/Column measure policy (named layouts.RowColumnHelper in the files; no served release has that name).
// Members are those the files call; values are inert.
package layouts;

public class RowColumnHelper {

    public RowColumnHelper() {
    }

    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
