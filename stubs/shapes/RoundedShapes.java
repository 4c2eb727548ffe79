// Stand-in for the Compose or other AndroidX library class that the files name shapes.RoundedShapes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package shapes;

public class RoundedShapes {

    public RoundedShapes() {
    }

    public static <T> T roundedCorner(float p0) {
        return null;
    }

    public static <T> T roundedCorner(int p0) {
        return null;
    }
}
