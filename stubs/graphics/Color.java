// Stand-in for the Compose or other AndroidX library class that the files name graphics.Color (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package graphics;

public class Color extends N0.r_2 {
    public static final long TRANSPARENT = 0L;
    public static final long WHITE = 0xFFFFFFFF00000000L;
    public static final long White = WHITE;

    public Color() {
    }

    public Color(long p0) {
        super(p0);
    }

    /** copy(alpha = p0) of the packed color p1 (N0.r_2.b). */
    public static <T> T withAlpha(float p0, long p1) {
        return N0.r_2.b(p0, p1);
    }
}
