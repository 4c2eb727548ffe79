// Stand-in for the Compose or other AndroidX library class that the files name shape.RoundedShapes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package shape;

public class RoundedShapes {

    public RoundedShapes() {
    }

    public static <T> T rounded(int p0) {
        return null;
    }
}
