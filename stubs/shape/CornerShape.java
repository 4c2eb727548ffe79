// Stand-in for Compose's RoundedCornerShape (named shape.CornerShape in the files; no served release has that name).
// Members are those the files call; values are inert.
package shape;

public class CornerShape extends app.compose.shape.CornerShape {

    public CornerShape() {
    }

    public CornerShape(Object p0, Object p1, Object p2, Object p3) {
    }
}
