// Stand-in for Compose's Box measure policy (named layouts.BoxLayout in the files; no served release has that name).
// Members are those the files call; values are inert.
package layouts;

public class BoxLayout {

    public BoxLayout() {
    }

    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    public static <T> T Box(Object p0, Object p1, int p2) {
        return null;
    }
}
