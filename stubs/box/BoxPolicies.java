// Stand-in for Compose's Box measure policy (named box.BoxPolicies in the files; no served release has that name).
// Members are those the files call; values are inert.
package box;

public class BoxPolicies {

    public BoxPolicies() {
    }

    public static <T> T policyFor(Object p0, boolean p1) {
        return null;
    }
}
