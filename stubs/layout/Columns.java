// Stand-in for Compose's Column measure policy (named layout.Columns in the files; no served release has that name).
// Members are those the files call; values are inert.
package layout;

public class Columns {

    public Columns() {
    }

    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
