// Stand-in for the Compose or other AndroidX library class that the files name shapes.Shapes (shrunken or renamed; no served release has it).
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
