// Stand-in for Compose's Row measure policy (named layout.RowPolicies in the files; no served release has that name).
// Members are those the files call; values are inert.
package layout;

public class RowPolicies {

    public RowPolicies() {
    }

    public static <T> T forRow(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
