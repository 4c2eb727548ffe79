// Stand-in for Compose's RoundedCornerShape (named shape.Corners in the files; no served release has that name).
// Members are those the files call; values are inert.
package shape;

public class Corners {

    public Corners() {
    }

    public static <T> T rounded(float p0) {
        return null;
    }

    public static <T> T rounded(int p0) {
        return null;
    }
}
