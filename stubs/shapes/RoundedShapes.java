// Stand-in for Compose's RoundedCornerShape (named shapes.RoundedShapes in the files; no served release has that name).
// Members are those the files call; values are inert.
package shapes;

public class RoundedShapes {

    public RoundedShapes() {
    }

    public static <T> T roundedCorner(float p0) {
        return null;
    }

    public static <T> T roundedCorner(int p0) {
        return null;
    }
}
