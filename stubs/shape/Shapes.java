// Stand-in for the Compose or other AndroidX library class that the files name shape.Shapes (shrunken or renamed; no served release has it).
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
