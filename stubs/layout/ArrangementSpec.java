// Stand-in for the Compose or other AndroidX library class that the files name layout.ArrangementSpec (shrunken or renamed; no served release has it).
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
