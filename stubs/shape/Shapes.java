// Stand-in for Compose's RoundedCornerShape (named shape.Shapes in the files; no served release has that name).
// Members are those the files call; values are inert. rounded is RoundedCornerShape, which stands once as l0.e.b.
package shape;

public class Shapes {

    public Shapes() {
    }

    /** RoundedCornerShape(size): the one copy is l0.e.b. */
    public static <T> T rounded(float p0) {
        return l0.e.b(p0);
    }
}
