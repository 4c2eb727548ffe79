// Stand-in for the Compose or other AndroidX library class that the files name shape.Shapes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package shape;

public class Shapes {

    public Shapes() {
    }

    public static <T> T rounded(float p0) {
        return null;
    }
}
