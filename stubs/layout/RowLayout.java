// Stand-in for Compose's Row measure policy (named layout.RowLayout in the files; no served release has that name).
// Members are those the files call; values are inert.
package layout;

public class RowLayout {

    public RowLayout() {
    }

    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
