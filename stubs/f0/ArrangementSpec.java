// Stand-in for Compose's Column measure policy (shrunken name f0.ArrangementSpec in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f0;

public class ArrangementSpec {

    public ArrangementSpec() {
    }

    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
