// Stand-in for Compose's Color value class (shrunken name N0.r_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package N0;

public class r_2 {
    /** The packed color value. */
    public final long a;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long f = 0L;
    public static final int h = 0;

    public r_2() {
        this(0L);
    }

    public r_2(long p0) {
        this.a = p0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    /**
     * copy(alpha = p0) of the packed color p1: an sRGB color (color space id 0) keeps its alpha
     * byte in the top 8 bits, any other its 10-bit alpha in bits 6 to 15.
     */
    public static <T> T b(float p0, long p1) {
        float alpha = Math.max(0.0F, Math.min(1.0F, p0));
        long copy;
        if ((p1 & 0x3fL) == 0L) {
            copy = (p1 & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255.0F) << 56);
        } else {
            copy = (p1 & ~(0x3ffL << 6)) | ((long) Math.round(alpha * 1023.0F) << 6);
        }
        return (T) Long.valueOf(copy);
    }

    public static boolean c(long p0, long p1) {
        return false;
    }

    public static <T> T i(long p0) {
        return null;
    }
}
