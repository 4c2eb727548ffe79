// Stand-in for Compose's Box measure policy (named layout.BoxPolicies in the files; no served release has that name).
// Members are those the files call; values are inert.
package layout;

public class BoxPolicies {

    public BoxPolicies() {
    }

    public static <T> T measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
