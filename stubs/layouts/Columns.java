// Stand-in for Compose's Column measure policy (named layouts.Columns in the files; no served release has that name).
// Members are those the files call; values are inert.
package layouts;

public class Columns {

    public Columns() {
    }

    public static <T> T policy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
