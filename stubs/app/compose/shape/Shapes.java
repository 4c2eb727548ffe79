// Stand-in for Compose foundation's shape functions (androidx.compose.foundation.shape.RoundedCornerShapeKt:
// RoundedCornerShape(size), CircleShape), named app.compose.shape.Shapes in the files (renamed; no served release has
// it).
// Members are those the files call; values are inert. rounded is RoundedCornerShape, which stands once as l0.e.b.
package app.compose.shape;

public class Shapes {
    public static final app.compose.shape.RoundedShape CIRCLE = new app.compose.shape.RoundedShape();

    public Shapes() {
    }

    /** RoundedCornerShape(size): the one copy is l0.e.b. */
    public static <T> T rounded(float p0) {
        return l0.e.b(p0);
    }
}
