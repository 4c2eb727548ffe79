// Stand-in for Compose's Box measure policy (named box.BoxLayouts in the files; no served release has that name).
// Members are those the files call; values are inert.
package box;

public class BoxLayouts {

    public BoxLayouts() {
    }

    public static <T> T boxMeasure(Object p0, boolean p1) {
        return null;
    }
}
