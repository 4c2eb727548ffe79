// Stand-in for the Compose or other AndroidX library class that the files name app.graphics.GradientBrush (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class GradientBrush {

    public GradientBrush() {
    }

    public static <T> T radial(Object p0, long p1, float p2) {
        return null;
    }
}
