// Stand-in for Compose's lerp of colors (named graphics.ColorMath in the files; no served release has that name).
// Members are those the files call; values are inert.
package graphics;

public class ColorMath {

    public ColorMath() {
    }

    public static <T> T lerp(float p0, long p1, long p2) {
        return null;
    }
}
