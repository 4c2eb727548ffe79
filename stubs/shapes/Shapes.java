// Stand-in for Compose's RoundedCornerShape and CircleShape (named shapes.Shapes in the files; no served release has that name).
// Members are those the files call; values are inert. rounded is RoundedCornerShape, which stands once as l0.e.b.
package shapes;

public class Shapes {
    public static final shapes.Shapes CIRCLE = new shapes.Shapes();
    public static final shapes.Shapes Circle = CIRCLE;

    public Shapes() {
    }

    /** RoundedCornerShape(size): the one copy is l0.e.b. */
    public static <T> T rounded(float p0) {
        return l0.e.b(p0);
    }

    /** RoundedCornerShape(percent): the one copy is l0.e.b. */
    public static <T> T rounded(int p0) {
        return l0.e.b(p0);
    }
}
