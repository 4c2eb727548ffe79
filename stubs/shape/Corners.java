// Stand-in for the Compose or other AndroidX library class that the files name shape.Corners (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package shape;

public class Corners {

    public Corners() {
    }

    public static <T> T rounded(float p0) {
        return null;
    }

    public static <T> T rounded(int p0) {
        return null;
    }
}
