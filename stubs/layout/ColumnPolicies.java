// Stand-in for Compose's Column measure policy (named layout.ColumnPolicies in the files; no served release has that name).
// Members are those the files call; values are inert.
package layout;

public class ColumnPolicies {

    public ColumnPolicies() {
    }

    public static <T> T forColumn(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
