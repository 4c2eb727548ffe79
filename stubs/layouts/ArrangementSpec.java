// Stand-in for Compose's Column/Row measure policy (named layouts.ArrangementSpec in the files; no served release has that name).
// Members are those the files call; values are inert.
package layouts;

public class ArrangementSpec {

    public ArrangementSpec() {
    }

    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
