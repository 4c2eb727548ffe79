// Stand-in for Compose's RoundedCornerShape (named corners.Corners in the files; no served release has that name).
// Members are those the files call; values are inert.
package corners;

public class Corners {

    public Corners() {
    }

    public static <T> T rounded(float p0) {
        return null;
    }
}
