// Stand-in for Compose's Row measure policy (named layouts.Rows in the files; no served release has that name).
// Members are those the files call; values are inert.
package layouts;

public class Rows {

    public Rows() {
    }

    public static <T> T policy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
