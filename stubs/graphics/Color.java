// Stand-in for the Compose or other AndroidX library class that the files name graphics.Color (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package graphics;

public class Color {
    public static final long TRANSPARENT = 0L;
    public static final long WHITE = 0L;
    public static final long White = 0L;

    public Color() {
    }

    public Color(long p0) {
    }

    public static <T> T withAlpha(float p0, long p1) {
        return null;
    }
}
