// Stand-in for the Compose or other AndroidX library class that the files name graphics.ColorMath (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package graphics;

public class ColorMath {

    public ColorMath() {
    }

    public static <T> T lerp(float p0, long p1, long p2) {
        return null;
    }
}
