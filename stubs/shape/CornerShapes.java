// Stand-in for Compose's RoundedCornerShape (named shape.CornerShapes in the files; no served release has that name).
// Members are those the files call; those without a body of their own answer inert values.
package shape;

public class CornerShapes {

    public CornerShapes() {
    }

    public static shape.CornerShape roundedCorners(int p0) {
        return new shape.CornerShape();
    }

    public static shape.CornerShape zeroCorners() {
        return new shape.CornerShape();
    }
}
