// Stand-in for Compose's RoundedCornerShape (named shape.RoundedShapes in the files; no served release has that name).
// Members are those the files call; values are inert.
package shape;

public class RoundedShapes {

    public RoundedShapes() {
    }

    public static <T> T rounded(int p0) {
        return null;
    }
}
