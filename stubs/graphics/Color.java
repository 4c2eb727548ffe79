// Stand-in for Compose's Color (named graphics.Color in the files; no served release has that name).
// Members are those the files call; those without a body of their own answer inert values.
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
