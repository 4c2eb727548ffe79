// Stand-in for Compose's Column measure policy (named layout.ArrangementSpec in the files; no served release has that name).
// Members are those the files call; values are inert.
package layout;

public class ArrangementSpec {

    public ArrangementSpec() {
    }

    public static <T> T columnMeasure(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
