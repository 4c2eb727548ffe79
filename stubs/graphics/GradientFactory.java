// Stand-in for the Compose or other AndroidX library class that the files name graphics.GradientFactory (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package graphics;

public class GradientFactory {

    public GradientFactory() {
    }

    public static <T> T radialGradient(Object p0, long p1, float p2) {
        return null;
    }
}
