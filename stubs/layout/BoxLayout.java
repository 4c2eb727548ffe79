// Stand-in for Compose's Box measure policy (named layout.BoxLayout in the files; no served release has that name).
// Members are those the files call; values are inert.
package layout;

public class BoxLayout {

    public BoxLayout() {
    }

    public static <T> T boxPolicy(Object p0, boolean p1) {
        return null;
    }

    public static <T> T rememberBoxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    public static <T> T box(Object p0, Object p1, int p2) {
        return null;
    }

    public static <T> T measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
