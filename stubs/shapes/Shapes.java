// Stand-in for the Compose or other AndroidX library class that the files name shapes.Shapes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package shapes;

public class Shapes {
    public static final shapes.Shapes CIRCLE = new shapes.Shapes();
    public static final shapes.Shapes Circle = new shapes.Shapes();

    public Shapes() {
    }

    public static <T> T rounded(float p0) {
        return null;
    }

    public static <T> T rounded(int p0) {
        return null;
    }
}
