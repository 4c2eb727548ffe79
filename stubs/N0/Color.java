// Stand-in for Compose's Color functions (copy with alpha) (shrunken name N0.Color in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package N0;

public class Color extends N0.r_2 {
    // Packed colour values as Compose keeps them (sRGB ARGB in the high 32 bits): b black, f transparent.
    public static final long b = 0xFF00000000000000L;
    public static final long c = 0L;
    public static final long f = 0L;

    public Color() {
    }

    public Color(long p0) {
        super(p0);
    }

    public static <T> T b(float p0, long p1) {
        return null;
    }
}
